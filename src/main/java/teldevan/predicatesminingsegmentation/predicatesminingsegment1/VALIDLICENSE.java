/*
 * Holds one boolean value, false until set, as a Drools generated fact with a getter and setter.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.core.factmodel.GeneratedFact;

public class VALIDLICENSE implements GeneratedFact {

    private boolean value;

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
