/*
 * Holds one double value, 0.0 until set, as a Drools generated fact with a getter and setter.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.core.factmodel.GeneratedFact;

public class AGE implements GeneratedFact {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
