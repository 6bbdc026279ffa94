/*
 * Wraps one range provider in a public field that PercentileCalculator reads.
 */
package app.growth.percentile;

public class RangeProviderHolder {
    public RangeProvider provider = null;

    public RangeProviderHolder(RangeProvider provider) {
        this.provider = provider;
    }
}
