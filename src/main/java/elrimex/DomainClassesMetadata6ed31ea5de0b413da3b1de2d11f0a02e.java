/*
 * Supplies one shared DomainClassMetadata object for each of five domain types: INPUT1, INPUT2,
 * PMML4Result, Map and KiePMMLStatusHolder. Each object reports its class, how many named
 * properties it has, and a fixed zero-based index for each property name, found by a string
 * switch. The nested classes hold no fields. The public static final constants that wrap them are
 * built once, when this class is initialized, and any caller can share them.
 */
package elrimex;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e {
    /**
     * Each private nested class is instantiated exactly once, here. Because the nested classes are
     * private, these constants are the only way other code can reach them.
     */
    public static final DomainClassMetadata elrimex_INPUT1_Metadata_INSTANCE = new elrimex_INPUT1_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata elrimex_INPUT2_Metadata_INSTANCE = new elrimex_INPUT2_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    private static class elrimex_INPUT1_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return INPUT1.class;
        }

        /**
         * This count must equal the number of names the switch below accepts, so that every valid
         * index lies between 0 and size minus 1. Adding a property means changing both places.
         */
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(final String name) {
            // A null name makes the string switch throw NullPointerException before any case is
            // tested. Any other name that is not listed falls through to default.
            switch (name) {
                case "value":
                    return 0;
                default:
                    // An unknown name throws instead of returning a sentinel index, so a
                    // misspelled property is caught on its first lookup.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.INPUT1");
            }
        }
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex(final String name) {
            // For example, getPropertyIndex("resultVariables") returns 3, while "resultvariables"
            // throws because the match is case-sensitive.
            switch (name) {
                case "correlationId":
                    return 0;
                case "resultCode":
                    return 1;
                case "resultObjectName":
                    return 2;
                case "resultVariables":
                    return 3;
                case "segmentId":
                    return 4;
                case "segmentIndex":
                    return 5;
                case "segmentationId":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    private static class elrimex_INPUT2_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return INPUT2.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(final String name) {
            switch (name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.INPUT2");
            }
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(final String name) {
            switch (name) {
                // Map exposes only the empty property, at index 0, so a lookup for a name such as
                // size throws.
                case "empty":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(final String name) {
            // There are two properties, accumulator at index 0 and status at index 1, which
            // matches the size of 2 reported above.
            switch (name) {
                case "accumulator":
                    return 0;
                case "status":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

}
