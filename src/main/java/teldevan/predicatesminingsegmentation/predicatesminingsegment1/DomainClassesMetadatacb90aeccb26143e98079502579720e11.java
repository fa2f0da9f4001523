/*
 * Gives the rule engine index-based property lookup for each fact type the segment's rules touch.
 * Each private nested class answers three questions for one class: which class it describes, how
 * many properties it has, and what index a property name maps to. A public static final singleton
 * is exposed for each class so that rules can refer to it without creating new objects. Looking up
 * a name that is not listed throws a RuntimeException instead of returning a sentinel value.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * This holder has no instance state; all of its metadata objects are created once, when the class
 * initializes.
 */
public class DomainClassesMetadatacb90aeccb26143e98079502579720e11 {

    /**
     * The property count and the switch must stay in step, because the indices run from 0 to
     * getPropertiesSize()-1 and "value" is the only index, 0.
     */
    private static class ResidenceStateMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return RESIDENCESTATE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * A switch on a String throws a NullPointerException when given null, before it reaches
         * the unknown-name throw.
         */
        public int getPropertyIndex(String property) {
            switch (property) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE");
        }
    }
    /**
     * This shared singleton is stateless, so one instance can serve every rule that uses this
     * type.
     */
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE = new ResidenceStateMetadata();

    /**
     * Seven names map to indices 0 through 6 in alphabetical order; for example,
     * getPropertyIndex("segmentId") returns 4 and getPropertyIndex("foo") throws.
     */
    private static class PMML4ResultMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "correlationId": return 0;
                case "resultCode": return 1;
                case "resultObjectName": return 2;
                case "resultVariables": return 3;
                case "segmentId": return 4;
                case "segmentIndex": return 5;
                case "segmentationId": return 6;
            }
            // If any case in this switch gains or loses an entry, getPropertiesSize must change as
            // well, or indices will fall outside the declared range.
            throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
        }
    }
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();

    private static class ValidLicenseMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return VALIDLICENSE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE");
        }
    }
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE = new ValidLicenseMetadata();

    /**
     * The metadata describes the Map interface, not any concrete map class, and "empty" is the
     * only property name it accepts, at index 0.
     */
    private static class MapMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "empty": return 0;
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
        }
    }
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

    /**
     * Two properties are indexed, with "accumulator" at 0 and "status" at 1.
     */
    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "accumulator": return 0;
                case "status": return 1;
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    /**
     * This class follows the same single-property pattern as the other single-value types, with
     * "value" at index 0.
     */
    private static class OccupationMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return OCCUPATION.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION");
        }
    }
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE = new OccupationMetadata();

    /**
     * This one works like the OCCUPATION metadata, with "value" at index 0 and any other name
     * rejected.
     */
    private static class AgeMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return AGE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE");
        }
    }
    /**
     * Every singleton in this holder follows the naming pattern of the fully qualified class name
     * plus _Metadata_INSTANCE.
     */
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE = new AgeMetadata();

}
