/*
 * Holds one double value as a Drools generated fact, accessed through its getter and setter.
 */
package elrimex;

import org.drools.core.factmodel.GeneratedFact;

public class SCORE implements GeneratedFact {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
