/*
 * One dated amount, a LocalDateTime with no time zone plus a BigDecimal sum, used in the rent,
 * water, electricity and property fee lists of the extension detail params.
 */
package cn.lansatec.client.organization.param.organization;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description: 时间和金额
 */
public class TimeAmountParam {
    /**
     * 起始年度
     */
    private LocalDateTime time;
    /**
     * 金额
     */
    private BigDecimal amount;

    public LocalDateTime getTime() {
        return time;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setTime(LocalDateTime time) {
        this.time = time;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
