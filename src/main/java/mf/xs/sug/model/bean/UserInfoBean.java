/*
 * Holds a user's profile: id, nickname, gender, avatar, phone number, two coin balances and a
 * login type. It offers a full constructor and an empty one, and has no logic beyond its getters
 * and setters.
 */
package mf.xs.sug.model.bean;

public class UserInfoBean {
    private String id;
    private String nickName;
    /**
     * An int code; the values it takes are not defined in this class.
     */
    private int gender;
    private String headPic;
    /**
     * A long, so an eleven-digit mobile number fits.
     */
    private long tel;
    /**
     * The total coin balance and the book coin balance are kept as separate ints and are not
     * linked in this class.
     */
    private int totalCoin;
    private int bookCoin;
    /**
     * An int code whose meaning is set elsewhere; nothing here limits its range.
     */
    private int loginType;

    /**
     * The arguments follow the field order, and each one is stored as given without any checks.
     */
    public UserInfoBean(String id, String nickName, int gender, String headPic, long tel, int totalCoin, int bookCoin, int loginType) {
        this.id = id;
        this.nickName = nickName;
        this.gender = gender;
        this.headPic = headPic;
        this.tel = tel;
        this.totalCoin = totalCoin;
        this.bookCoin = bookCoin;
        this.loginType = loginType;
    }

    /**
     * Leaves the strings null and the numbers 0, including tel, until the setters are called.
     */
    public UserInfoBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public long getTel() {
        return tel;
    }

    public void setTel(long tel) {
        this.tel = tel;
    }

    public int getTotalCoin() {
        return totalCoin;
    }

    public void setTotalCoin(int totalCoin) {
        this.totalCoin = totalCoin;
    }

    public int getBookCoin() {
        return bookCoin;
    }

    public void setBookCoin(int bookCoin) {
        this.bookCoin = bookCoin;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }
}
