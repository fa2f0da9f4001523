/*
 * Holds one String value as a Drools generated fact, accessed through its getter and setter.
 */
package testtree;

import org.drools.core.factmodel.GeneratedFact;

public class DECISION implements GeneratedFact {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
