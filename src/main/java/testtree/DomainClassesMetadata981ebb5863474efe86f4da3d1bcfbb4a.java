/*
 * Supplies property-index metadata for five domain types: PMML4Result, Map, KiePMMLStatusHolder,
 * HUMIDITY and TEMPERATURE. Each private nested class reports its type, a property count and a
 * name-to-index switch. One shared instance of each is held in a public constant. Callers map a
 * property name to a dense index from zero up to the count minus one. A name outside the switch
 * raises a RuntimeException instead of returning a sentinel.
 */
package testtree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a {


    /**
     * The constants are created once when the class loads, and each is shared by every caller that
     * looks up that type.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata testtree_HUMIDITY_Metadata_INSTANCE = new testtree_HUMIDITY_Metadata();
    public static final DomainClassMetadata testtree_TEMPERATURE_Metadata_INSTANCE = new testtree_TEMPERATURE_Metadata();

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // The count of 7 must stay equal to the number of cases below, which use indexes 0 to
            // 6. Adding a property means updating both.
            return 7;
        }

        @Override
        public int getPropertyIndex( String property ) {
            // Cases are in alphabetical order, so "segmentIndex" maps to 5. Any name not listed,
            // including differences only in letter case, falls to the exception.
            switch(property) {
                case "correlationId": return 0;
        case "resultCode": return 1;
        case "resultObjectName": return 2;
        case "resultVariables": return 3;
        case "segmentId": return 4;
        case "segmentIndex": return 5;
        case "segmentationId": return 6;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }
    private static class java_util_Map_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String property ) {
            switch(property) {
                // "empty" is the only property indexed for Map, so every other name throws.
                case "empty": return 0;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
            }
        }
    }
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // The two cases below, "accumulator" at 0 and "status" at 1, must match this count.
            return 2;
        }

        @Override
        public int getPropertyIndex( String property ) {
            switch(property) {
                case "accumulator": return 0;
        case "status": return 1;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }
    private static class testtree_HUMIDITY_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return HUMIDITY.class;
        }

        @Override
        public int getPropertiesSize() {
            // HUMIDITY exposes only "value" at index 0, which matches the count of 1.
            return 1;
        }

        @Override
        public int getPropertyIndex( String property ) {
            switch(property) {
                case "value": return 0;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class testtree.HUMIDITY");
            }
        }
    }
    private static class testtree_TEMPERATURE_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return TEMPERATURE.class;
        }

        @Override
        public int getPropertiesSize() {
            // TEMPERATURE has the same single-property layout as HUMIDITY, with "value" at index
            // 0.
            return 1;
        }

        @Override
        public int getPropertyIndex( String property ) {
            switch(property) {
                case "value": return 0;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class testtree.TEMPERATURE");
            }
        }
    }
}
