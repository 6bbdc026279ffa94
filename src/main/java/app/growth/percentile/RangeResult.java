package app.growth.percentile;

/**
 * The shown providers never return level -1; an unmatched value yields null instead.
 */
public class RangeResult {
    public float[] thresholds = null; // 分界值 { 1级上限, 2级上限, 4级下限 }
    public int level = -1; // 所在级别 1-4, -2 不分级
}
