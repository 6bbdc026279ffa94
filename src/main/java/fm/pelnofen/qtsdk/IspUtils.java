package fm.pelnofen.qtsdk;

import android.content.Context;
import android.telephony.TelephonyManager;

import fm.pelnofen.common.android.ContextUtil;
import fm.pelnofen.common.android.device.SimOperatorHelper;

/**
 * Carrier of the SIM card, for the logs sent to the content API.
 */
public class IspUtils {

    /**
     * MCC+MNC of the SIM, such as "46000", or "" when there is no ready SIM or it cannot be read.
     */
    public static String getSimOperator(Context context) {
        try {
            TelephonyManager manager = ContextUtil.getTelephonyManager(context);
            if (manager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                return manager.getSimOperator();
            }
        } catch (RuntimeException e) {
            if (QTSDK.Debug) {
                Logger.log("ISP", e.toString());
            }
        }
        return "";
    }

    /**
     * "46000" gives 中国移动, "46001" 中国联通, "46003" 中国电信, "" none and any other code 其他.
     */
    public static String toIspName(String simOperator) {
        switch (SimOperatorHelper.parseOperatorType(simOperator)) {
            case SimOperatorHelper.OPERATOR_CHINA_MOBILE:
                return "中国移动";
            case SimOperatorHelper.OPERATOR_CHINA_UNICOM:
                return "中国联通";
            case SimOperatorHelper.OPERATOR_CHINA_TELECOM:
                return "中国电信";
            case SimOperatorHelper.OPERATOR_NONE:
                return "";
            default:
                return "其他";
        }
    }
}
