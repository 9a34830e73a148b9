/*
 * Carries a single hide flag, which is false until setHide is called.
 */
package mf.xs.sug.model.bean;

public class DelBookBean {

    private boolean isHide;

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

}
