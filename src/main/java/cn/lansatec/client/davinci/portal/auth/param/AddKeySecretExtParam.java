/*
 * Describes a request body that carries a list of key-secret entries, each with a bind type and a
 * list of bind values, for Bean Validation to check. Each constraint reports a numeric code as its
 * message, and the @Valid annotations carry validation from the outer list into each entry and its
 * bind infos.
 */
package cn.lansatec.client.davinci.portal.auth.param;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class AddKeySecretExtParam {
    /**
     * Cascades the checks into each entry; a null list has nothing to cascade into and passes.
     */
    @Valid
    private List<AddKeySecretExt> keySecretExts;

    public List<AddKeySecretExt> getKeySecretExts() {
        return keySecretExts;
    }

    public void setKeySecretExts(List<AddKeySecretExt> keySecretExts) {
        this.keySecretExts = keySecretExts;
    }

    public static class AddKeySecretExt {
        /**
         * Must be exactly 32 characters. Null fails with 53015002 and any other length fails with
         * 53015001.
         */
        @NotNull(message = "53015002")
        @Length(max = 32, min = 32, message = "53015001")
        private String keySecretId;

        /**
         * Only 1 and 2 pass the range check. The field is a primitive, so an omitted value stays 0
         * and fails with 53015006.
         */
        @NotNull(message = "53015005")
        @Range(max = 2, min = 1, message = "53015006")
        private short bindType;

        /**
         * The bind infos are checked only when the list is present.
         */
        @Valid
        private List<BindInfo> bindInfos;

        public static class BindInfo {
            /**
             * Null, empty and whitespace-only values fail with 53015008, and values over 32
             * characters fail with 53015009.
             */
            @NotBlank(message = "53015008")
            @Length(max = 32, message = "53015009")
            private String bindValue;

            @NotBlank(message = "53015022")
            private String bindValueName;

            public String getBindValue() {
                return bindValue;
            }

            public void setBindValue(String bindValue) {
                this.bindValue = bindValue;
            }

            public String getBindValueName() {
                return bindValueName;
            }

            public void setBindValueName(String bindValueName) {
                this.bindValueName = bindValueName;
            }
        }

        public String getKeySecretId() {
            return keySecretId;
        }

        public void setKeySecretId(String keySecretId) {
            this.keySecretId = keySecretId;
        }

        public short getBindType() {
            return bindType;
        }

        public void setBindType(short bindType) {
            this.bindType = bindType;
        }

        public List<BindInfo> getBindInfos() {
            return bindInfos;
        }

        public void setBindInfos(List<BindInfo> bindInfos) {
            this.bindInfos = bindInfos;
        }
    }

}
