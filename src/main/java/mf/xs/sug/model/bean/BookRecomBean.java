/*
 * Holds one recommended book entry as plain fields and can turn it into a CollBookBean.
 */
package mf.xs.sug.model.bean;

public class BookRecomBean  {

    private String bookId;
    private String name;
    private String bookPicUrl;
    private String selectionTitle;
    private String SelectionPictureUrl;
    private String Intro;

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBookPicUrl() {
        return bookPicUrl;
    }

    public void setBookPicUrl(String bookPicUrl) {
        this.bookPicUrl = bookPicUrl;
    }

    public String getSelectionTitle() {
        return selectionTitle;
    }

    public void setSelectionTitle(String selectionTitle) {
        this.selectionTitle = selectionTitle;
    }

    public String getSelectionPictureUrl() {
        return SelectionPictureUrl;
    }

    public void setSelectionPictureUrl(String selectionPictureUrl) {
        SelectionPictureUrl = selectionPictureUrl;
    }

    public String getIntro() {
        return Intro;
    }

    public void setIntro(String intro) {
        Intro = intro;
    }

    /**
     * Only the id, name and cover are copied. The selection title, selection picture and intro are
     * dropped, and the limit-free flag is always set to false.
     */
    public CollBookBean getCollBookBean() {
        CollBookBean collBook = new CollBookBean();
        collBook.set_id(getBookId());
        collBook.setTitle(getName());
        collBook.setCover(getBookPicUrl());
        collBook.setIsLimitFree(false);
        return collBook;
    }
}
