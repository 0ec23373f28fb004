/*
 * Models a JSON body nested as Init, then param, then a server id and a list of hosts. Every level
 * ignores unknown keys under Jackson, so extra fields in the payload do not fail parsing.
 */
package cn.lansatec.client.aggregate.device.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DcsInitParam {

    /**
     * Both Jackson and fastjson annotations map this field to the capitalized "Init" key, so
     * either library reads and writes the same JSON.
     */
    @JsonProperty("Init")
    @JSONField(name = "Init")
    private InitBean init;

    public InitBean getInit() {
        return init;
    }

    public void setInit(InitBean init) {
        this.init = init;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InitBean {
        @JsonProperty("param")
        private ParamBean param;

        public ParamBean getParam() {
            return param;
        }

        public void setParam(ParamBean param) {
            this.param = param;
        }

        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class ParamBean {

            @JsonProperty("serverid")
            private String serverid;

            /**
             * Left null when the key is absent from the payload, so callers must check it before
             * iterating.
             */
            @JsonProperty("host")
            private List<String> host;

            public String getServerid() {
                return serverid;
            }

            public void setServerid(String serverid) {
                this.serverid = serverid;
            }

            public List<String> getHost() {
                return host;
            }

            public void setHost(List<String> host) {
                this.host = host;
            }

        }
    }
}
