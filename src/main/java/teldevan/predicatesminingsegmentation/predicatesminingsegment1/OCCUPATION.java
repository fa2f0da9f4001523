/*
 * Holds one String value, null until set, as a Drools generated fact with a getter and setter.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.core.factmodel.GeneratedFact;

public class OCCUPATION implements GeneratedFact {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
