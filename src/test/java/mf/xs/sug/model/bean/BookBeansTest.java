/*
 * Checks that the book beans map into CollBookBean, that RecentReadBean survives a Parcel round
 * trip, and that UserInfoBean keeps a phone number beyond the int range.
 */
package mf.xs.sug.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookBeansTest {

    private static void assertBook(CollBookBean book, String id, String title, String cover, boolean limitFree) {
        assertEquals(id, book.get_id());
        assertEquals(title, book.getTitle());
        assertEquals(cover, book.getCover());
        assertEquals(limitFree, book.getIsLimitFree());
    }

    @Test
    public void conversionsToCollBook() {
        BookRecomBean recom = new BookRecomBean();
        recom.setBookId("b1");
        recom.setName("Recommended");
        recom.setBookPicUrl("r.jpg");
        recom.setSelectionTitle("Selection");
        // The selection title is not carried over, and the limit-free flag comes out false.
        assertBook(recom.getCollBookBean(), "b1", "Recommended", "r.jpg", false);

        // The fourth argument, 5L, is not part of the result. The last argument becomes the
        // limit-free flag: true here, false on the next line.
        assertBook(new BookShelfRecordBean("b2", "Shelved", "s.jpg", 5L, true).getCollBookBean(),
                "b2", "Shelved", "s.jpg", true);
        assertFalse(new BookShelfRecordBean("b2", "Shelved", "s.jpg", 5L, false).getCollBookBean().getIsLimitFree());

        // This constructor takes the cover before the title. Chapter, time and positions are
        // dropped in the conversion.
        assertBook(new RecentReadBean("b3", "c.jpg", "Recent", "ch 4", "today", 7, 9).getCollBookBean(),
                "b3", "Recent", "c.jpg", false);
    }

    @Test
    public void recentReadSurvivesParcel() {
        Parcel parcel = Parcel.obtain();
        new RecentReadBean("b3", "c.jpg", "Recent", "ch 4", "today", 7, 9).writeToParcel(parcel, 0);
        // Rewinds to the start. Without this, the creator would read from the end of the written
        // data.
        parcel.setDataPosition(0);
        RecentReadBean read = RecentReadBean.CREATOR.createFromParcel(parcel);
        // Recycled only after the creator has finished reading.
        parcel.recycle();

        assertEquals("b3", read.get_id());
        assertEquals("c.jpg", read.getCover());
        assertEquals("Recent", read.getTitle());
        assertEquals("ch 4", read.getReadChapter());
        assertEquals("today", read.getLastReadTime());
        assertEquals(7, read.getReadPos());
        assertEquals(9, read.getLastPos());
    }

    @Test
    public void userKeepsElevenDigitMobileNumber() {
        // 13812345678 is larger than the int maximum of 2147483647, so this checks that the number
        // is kept as a long without truncation.
        assertEquals(13812345678L, new UserInfoBean("u1", "Reader", 1, "h.jpg", 13812345678L, 5, 3, 1).getTel());
    }
}
