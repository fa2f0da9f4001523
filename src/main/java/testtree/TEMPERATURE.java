/*
 * Generated fact that carries one double value, which stays 0.0 until setValue is called.
 */
package testtree;

import org.drools.core.factmodel.GeneratedFact;

public class TEMPERATURE implements GeneratedFact {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
