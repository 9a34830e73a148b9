/*
 * Holds a bookshelf record of id, title, cover, a Long time and a limited-time-free flag, and can
 * convert it into a CollBookBean.
 */
package mf.xs.sug.model.bean;

public class BookShelfRecordBean  {

    private String _id;
    private String title;
    private String cover;
    /**
     * A boxed Long, so it stays null when the no-argument constructor is used and no time is set.
     */
    private Long time;
    private boolean isLimitTimeFree; //限时免费

    public BookShelfRecordBean(String _id, String title, String cover, Long time, boolean isLimitTimeFree) {
        this._id = _id;
        this.title = title;
        this.cover = cover;
        this.time = time;
        this.isLimitTimeFree = isLimitTimeFree;
    }

    public BookShelfRecordBean() {
    }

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

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * Unlike the recommendation and recent-read conversions, this one carries the stored
     * limit-free flag through instead of forcing it to false.
     */
    public CollBookBean getCollBookBean() {
        CollBookBean collBook = new CollBookBean();
        collBook.set_id(get_id());
        collBook.setTitle(getTitle());
        collBook.setCover(getCover());
        collBook.setIsLimitFree(getIsLimitTimeFree());
        return collBook;
    }

    public boolean getIsLimitTimeFree() {
        return isLimitTimeFree;
    }

    public void setIsLimitTimeFree(boolean isLimitTimeFree) {
        this.isLimitTimeFree = isLimitTimeFree;
    }
}
