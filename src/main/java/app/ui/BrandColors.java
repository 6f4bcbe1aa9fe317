/*
 * Immutable holder for seven colours packed in longs plus a dark-mode flag, with equals, hashCode
 * and toString based on field values. Colour fields are compared through m1.r_2.c and printed
 * through m1.r_2.i rather than used as raw numbers. A new field must be added to all three methods
 * so that equal objects still hash alike.
 */
package app.ui;

public final class BrandColors {
    public final long teal;
    public final long tealEnd;
    public final long cream;
    public final long card;
    public final long mapSea;
    public final long mapLand;
    public final long nodeIPGreen;
    public final boolean isDark;

    public BrandColors(long teal, long tealEnd, long cream, long card, long mapSea, long mapLand, long nodeIPGreen, boolean isDark) {
        this.teal = teal;
        this.tealEnd = tealEnd;
        this.cream = cream;
        this.card = card;
        this.mapSea = mapSea;
        this.mapLand = mapLand;
        this.nodeIPGreen = nodeIPGreen;
        this.isDark = isDark;
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only another BrandColors with every colour
        // matching and the same isDark counts as equal.
        if (this != obj) {
            if (obj instanceof BrandColors) {
                BrandColors other = (BrandColors) obj;
                return m1.r_2.c(this.teal, other.teal) && m1.r_2.c(this.tealEnd, other.tealEnd) && m1.r_2.c(this.cream, other.cream) && m1.r_2.c(this.card, other.card) && m1.r_2.c(this.mapSea, other.mapSea) && m1.r_2.c(this.mapLand, other.mapLand) && m1.r_2.c(this.nodeIPGreen, other.nodeIPGreen) && this.isDark == other.isDark;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the colours in field order, starting from Long.hashCode(teal) times 31 and feeding
        // each next colour with 31 through a4.b_2.c. isDark is added at the end without a
        // multiplier.
        int hash = a4.b_2.c(a4.b_2.c(a4.b_2.c(a4.b_2.c(a4.b_2.c(a4.b_2.c(Long.hashCode(this.teal) * 31, 31, this.tealEnd), 31, this.cream), 31, this.card), 31, this.mapSea), 31, this.mapLand), 31, this.nodeIPGreen);
        return Boolean.hashCode(this.isDark) + hash;
    }

    public final String toString() {
        return "BrandColors(teal=" + m1.r_2.i(this.teal) + ", tealEnd=" + m1.r_2.i(this.tealEnd) + ", cream=" + m1.r_2.i(this.cream) + ", card=" + m1.r_2.i(this.card) + ", mapSea=" + m1.r_2.i(this.mapSea) + ", mapLand=" + m1.r_2.i(this.mapLand) + ", nodeIPGreen=" + m1.r_2.i(this.nodeIPGreen) + ", isDark=" + this.isDark + ')';
    }
}
