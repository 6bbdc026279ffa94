package fm.pelnofen.qtsdk;

public class QTConstant {
    /**
     * Network names by network class: no network, Wi-Fi, 2G, 3G, 4G, other. The empty first entry
     * keeps the network out of logs when there is none.
     */
    public static final String[] NETWORD_STATE_MSG = {"", "wifi", "2g", "3g", "4g", "unknown"};

    /**
     * Audio quality of programme streams.
     */
    public enum Definition {
        DEFINITION_DEFAULT
    }
}
