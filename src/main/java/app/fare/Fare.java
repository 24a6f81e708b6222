package app.fare;

import java.math.BigDecimal;

/** A fare in Hong Kong dollars; shown as its amount. */
public class Fare {
    public final BigDecimal amount;

    public Fare(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return amount.toPlainString();
    }
}
