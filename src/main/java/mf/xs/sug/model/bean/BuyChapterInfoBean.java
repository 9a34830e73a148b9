/*
 * Holds the values shown for a chapter purchase: the user's two coin balances, the pay name, a
 * visibility int, the price, the reward coin and label, and a chapter count. It only has getters
 * and setters and does no checks or arithmetic.
 */
package mf.xs.sug.model.bean;

public class BuyChapterInfoBean {

    private int userTotalCoin;
    private int userBookCoin;
    private String payName;
    private int visable;
    private int priceCoin;
    /**
     * Stored as a String, unlike the int coin fields, so any numeric use needs parsing.
     */
    private String rewardCoin;
    private String rewardLabel;
    private int chaptersCount;

    public int getUserTotalCoin() {
        return userTotalCoin;
    }

    public void setUserTotalCoin(int userTotalCoin) {
        this.userTotalCoin = userTotalCoin;
    }

    public int getUserBookCoin() {
        return userBookCoin;
    }

    public void setUserBookCoin(int userBookCoin) {
        this.userBookCoin = userBookCoin;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    /**
     * The accessor names follow the field's spelling, so renaming it changes these method names
     * too.
     */
    public int getVisable() {
        return visable;
    }

    public void setVisable(int visable) {
        this.visable = visable;
    }

    public int getPriceCoin() {
        return priceCoin;
    }

    public void setPriceCoin(int priceCoin) {
        this.priceCoin = priceCoin;
    }

    public String getRewardCoin() {
        return rewardCoin;
    }

    public void setRewardCoin(String rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public String getRewardLabel() {
        return rewardLabel;
    }

    public void setRewardLabel(String rewardLabel) {
        this.rewardLabel = rewardLabel;
    }

    public int getChaptersCount() {
        return chaptersCount;
    }

    public void setChaptersCount(int chaptersCount) {
        this.chaptersCount = chaptersCount;
    }
}
