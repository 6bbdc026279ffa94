/*
 * Maps the SIM operator code string to one of five integer constants. getCurrentOperatorType reads
 * the code from Hardware and treats a SIM that is not ready as no operator.
 */
package fm.pelnofen.common.android.device

import android.support.annotation.IntDef
import android.support.v4.util.ArrayMap
import android.text.TextUtils

object SimOperatorHelper {
    const val OPERATOR_NONE = 0
    const val OPERATOR_CHINA_MOBILE = 1
    const val OPERATOR_CHINA_UNICOM = 2
    const val OPERATOR_CHINA_TELECOM = 3
    const val OPERATOR_UNKNOWN = 4

    @IntDef(OPERATOR_NONE, OPERATOR_CHINA_MOBILE, OPERATOR_CHINA_UNICOM, OPERATOR_CHINA_TELECOM, OPERATOR_UNKNOWN)
    @Retention(AnnotationRetention.SOURCE)
    annotation class OperatorType

    /**
     * 46000	中国移动
     * 46002	中国移动
     * 46007	中国移动
     * 46001	中国联通
     * 46006	中国联通
     * 46009	中国联通
     * 46003	中国电信
     * 46005	中国电信
     * 46011	中国电信
     */
    private val operatorInfoMap = ArrayMap<String, Int>()

    /**
     * Fills the lookup table once, when the object is first used. Each of the three operator
     * constants gets three codes.
     */
    init {
        // 中国移动
        operatorInfoMap["46000"] = OPERATOR_CHINA_MOBILE
        operatorInfoMap["46002"] = OPERATOR_CHINA_MOBILE
        operatorInfoMap["46007"] = OPERATOR_CHINA_MOBILE
        // 中国联通
        operatorInfoMap["46001"] = OPERATOR_CHINA_UNICOM
        operatorInfoMap["46006"] = OPERATOR_CHINA_UNICOM
        operatorInfoMap["46009"] = OPERATOR_CHINA_UNICOM
        // 中国电信
        operatorInfoMap["46003"] = OPERATOR_CHINA_TELECOM
        operatorInfoMap["46005"] = OPERATOR_CHINA_TELECOM
        operatorInfoMap["46011"] = OPERATOR_CHINA_TELECOM
    }

    @JvmStatic
    @OperatorType
    fun parseOperatorType(simOperator: String): Int {
        // An empty code gives OPERATOR_NONE, while an unmatched code gives OPERATOR_UNKNOWN. For
        // example, "46001" gives OPERATOR_CHINA_UNICOM and "46099" gives OPERATOR_UNKNOWN.
        if (TextUtils.isEmpty(simOperator)) {
            return OPERATOR_NONE
        }
        return if (operatorInfoMap[simOperator] == null) OPERATOR_UNKNOWN else operatorInfoMap[simOperator]!!
    }


    @OperatorType
    @JvmStatic
    fun getCurrentOperatorType(): Int {
        // Only SimNotReadyException is turned into OPERATOR_NONE. Any other exception from
        // Hardware propagates to the caller.
        return try {
            parseOperatorType(Hardware.getSimOperator())
        } catch (e: SimNotReadyException) {
            /* Sim card is absent or not ready. */
            OPERATOR_NONE
        }

    }
}
