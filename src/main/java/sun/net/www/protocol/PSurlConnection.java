/*
 * Keeps a static registry of connection settings keyed by the byte type constants declared here.
 * Callers register a Config with add before reading it back with get. Each Config just carries its
 * header table, host index, HTTP version and default-port flag as given.
 */
package sun.net.www.protocol;

import java.util.HashMap;
import java.util.Map;

public interface PSurlConnection {

    /** announce */
    public static final byte TYPE_ANNOUNCE = 0;
    /** scrape */
    public static final byte TYPE_SCRAPE = 1;

    /**
     * socket通讯相关配置信息表;
     */
    public static class Config {

        /**
         * Shared by all callers for the life of the class; entries are only added or replaced,
         * never removed.
         */
        private static final Map<Byte, Config> configs = new HashMap<>();

        /**
         * 配置通讯协议使用类型;
         */
        public static void add(byte type, String[][] header, int hostIndex, String httpVersion, boolean displayDefaultPort) {
            // A second add for the same type replaces the earlier Config.
            configs.put(type, new Config(header, hostIndex, httpVersion, displayDefaultPort));
        }

        /**
         * 获取协议通讯类型配置;
         */
        public static Config get(byte type) {
            // Returns null when nothing was added for this type, e.g. get(TYPE_SCRAPE) before any
            // add(TYPE_SCRAPE, ...).
            return configs.get(type);
        }

        /**
         * http头的默认配置;
         */
        private String[][] header;

        /**
         * host的索引位置;
         */
        private int hostIndex;

        /** 协议版本 */
        private String httpVersion;
        /** 是否展示默认端口号 */
        private boolean displayDefaultPort;

        private Config(String[][] header
                , int hostIndex
                , String httpVersion
                , boolean displayDefaultPort) {
            // The array reference is kept as given, so later changes the caller makes to it show
            // through getHeader.
            this.header = header;
            this.hostIndex = hostIndex;
            this.httpVersion = httpVersion;
            this.displayDefaultPort = displayDefaultPort;
        }

        public String[][] getHeader() {
            return header;
        }

        public int getHostIndex() {
            return hostIndex;
        }

        public String getHttpVersion() {
            return httpVersion;
        }

        public boolean displayDefaultPort() {
            return displayDefaultPort;
        }

    }

}
