/*
 * Carries card and order statistics as plain fields. Most are ints, but toUpCard and createCard
 * are Strings, so those two hold text and must be parsed before any arithmetic.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_statistics {
    private int useCard;

    public int getUseCard() {
        return useCard;
    }

    public void setUseCard(int useCard) {
        this.useCard = useCard;
    }

    private String toUpCard;

    public String getToUpCard() {
        return toUpCard;
    }

    public void setToUpCard(String toUpCard) {
        this.toUpCard = toUpCard;
    }

    private int surplusCount;

    public int getSurplusCount() {
        return surplusCount;
    }

    public void setSurplusCount(int surplusCount) {
        this.surplusCount = surplusCount;
    }

    private int toCount;

    public int getToCount() {
        return toCount;
    }

    public void setToCount(int toCount) {
        this.toCount = toCount;
    }

    /**
     * createCardCount and createCard are separate fields of different types, and neither is
     * derived from the other.
     */
    private int createCardCount;

    public int getCreateCardCount() {
        return createCardCount;
    }

    public void setCreateCardCount(int createCardCount) {
        this.createCardCount = createCardCount;
    }

    private int orderCount;
    /**
     * totalMoney is an int, so it holds whole numbers only. A value such as 12.5 must be converted
     * by the caller first, and the Java cast (int) 12.5 gives 12.
     */
    private int totalMoney;
    private String createCard;
    private int useCount;

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getCreateCard() {
        return createCard;
    }

    public void setCreateCard(String createCard) {
        this.createCard = createCard;
    }

    public int getUseCount() {
        return useCount;
    }

    public void setUseCount(int useCount) {
        this.useCount = useCount;
    }
}
