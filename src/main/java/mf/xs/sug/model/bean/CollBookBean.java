/*
 * Plain data holder for a book on the shelf. BookRecomBean, BookShelfRecordBean and RecentReadBean
 * each produce one through getCollBookBean, as BookBeansTest checks.
 */
package mf.xs.sug.model.bean;

/**
 * Book as it is collected on the shelf: id, title, cover and the limit-free flag.
 */
public class CollBookBean {

    private String _id;
    private String title;
    private String cover;
    private boolean isLimitFree; //限时免费

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * Named getIsLimitFree rather than isLimitFree. The flag stays false unless
     * setIsLimitFree(true) is called.
     */
    public boolean getIsLimitFree() {
        return isLimitFree;
    }

    public void setIsLimitFree(boolean isLimitFree) {
        this.isLimitFree = isLimitFree;
    }
}
