/*
 * Describes one recently read book: id, cover, title, read chapter, last read time and two int
 * positions. It implements Parcelable so it can travel in an Intent or Bundle, and it can convert
 * itself into a CollBookBean. The parcel constructor and writeToParcel must handle the fields in
 * the same order.
 */
package mf.xs.sug.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecentReadBean implements Parcelable {

    private String _id;
    private String cover;
    private String title;
    private String readChapter;
    private String lastReadTime;
    private int readPos;
    private int lastPos;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReadChapter() {
        return readChapter;
    }

    public void setReadChapter(String readChapter) {
        this.readChapter = readChapter;
    }

    public String getLastReadTime() {
        return lastReadTime;
    }

    public void setLastReadTime(String lastReadTime) {
        this.lastReadTime = lastReadTime;
    }

    public int getReadPos() {
        return readPos;
    }

    public void setReadPos(int readPos) {
        this.readPos = readPos;
    }

    public int getLastPos() {
        return lastPos;
    }

    public void setLastPos(int lastPos) {
        this.lastPos = lastPos;
    }

    /**
     * Returns the same static CREATOR instance that Android uses when it unparcels this class.
     */
    public static Creator<RecentReadBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Android looks up a public static CREATOR field by name to rebuild the object from a Parcel,
     * so this field's name and modifiers must stay as they are.
     */
    public static final Creator<RecentReadBean> CREATOR = new Creator<RecentReadBean>(){
        @Override
        public RecentReadBean createFromParcel(Parcel source) {
            return new RecentReadBean(source);
        }

        @Override
        public RecentReadBean[] newArray(int size) {
            return new RecentReadBean[size];
        }
    };

    /**
     * Reads the five strings and then the two ints, in exactly the order writeToParcel writes
     * them. Adding or reordering a field on only one side would shift every later value.
     */
    protected RecentReadBean(Parcel in) {
        this._id = in.readString();
        this.cover = in.readString();
        this.title = in.readString();
        this.readChapter = in.readString();
        this.lastReadTime = in.readString();
        this.readPos = in.readInt();
        this.lastPos = in.readInt();
    }

    public RecentReadBean(String _id, String cover, String title, String readChapter, String lastReadTime, int readPos, int lastPos) {
        this._id = _id;
        this.cover = cover;
        this.title = title;
        this.readChapter = readChapter;
        this.lastReadTime = lastReadTime;
        this.readPos = readPos;
        this.lastPos = lastPos;
    }

    public RecentReadBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in the order the parcel constructor reads them: _id, cover, title,
        // readChapter, lastReadTime, readPos, lastPos.
        dest.writeString(this._id);
        dest.writeString(this.cover);
        dest.writeString(this.title);
        dest.writeString(this.readChapter);
        dest.writeString(this.lastReadTime);
        dest.writeInt(this.readPos);
        dest.writeInt(this.lastPos);
    }
    /**
     * Copies only the id, title and cover, and always sets the limit-free flag to false. The
     * positions, chapter and time are not carried over.
     */
    public CollBookBean getCollBookBean() {
        CollBookBean collBook = new CollBookBean();
        collBook.set_id(get_id());
        collBook.setTitle(getTitle());
        collBook.setCover(getCover());
        collBook.setIsLimitFree(false);
        return collBook;
    }
}
