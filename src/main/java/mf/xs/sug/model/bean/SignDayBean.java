/*
 * Holds sign-in status: continuity, maximum continuous days, total sign-ins, today's signed flag
 * and a day value. Every String getter returns an empty string instead of null, so callers can use
 * the values without a null check.
 */
package mf.xs.sug.model.bean;

public class SignDayBean {

    private String IsContinuitySignIn;
    private String maxContinuitySignIn;
    private String totalSign;
    private boolean isSign;
    private String day;

    public String getIsContinuitySignIn() {
        // If the field was never set, this returns "" rather than null; the other String getters
        // behave the same way.
        return IsContinuitySignIn == null ? "" : IsContinuitySignIn;
    }

    public void setIsContinuitySignIn(String isContinuitySignIn) {
        IsContinuitySignIn = isContinuitySignIn;
    }

    public String getMaxContinuitySignIn() {
        return maxContinuitySignIn == null ? "" : maxContinuitySignIn;
    }

    public void setMaxContinuitySignIn(String maxContinuitySignIn) {
        this.maxContinuitySignIn = maxContinuitySignIn;
    }

    public String getTotalSign() {
        return totalSign == null ? "" : totalSign;
    }

    public void setTotalSign(String totalSign) {
        this.totalSign = totalSign;
    }

    /**
     * isSign and setSign form the accessor pair for the flag, which is false until set.
     */
    public boolean isSign() {
        return isSign;
    }

    public String getDay() {
        return day == null ? "" : day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setSign(boolean sign) {
        isSign = sign;
    }

}
