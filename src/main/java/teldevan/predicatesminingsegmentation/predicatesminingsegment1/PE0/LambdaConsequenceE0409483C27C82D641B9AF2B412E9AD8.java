/*
 * Rule consequence that sets the status holder's status, signals the engine that only its status
 * property changed, adds 25.0 to the holder and records -25.0 under "ABZ" in the output map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE0;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11;

@MaterializedLambda
public enum LambdaConsequenceE0409483C27C82D641B9AF2B412E9AD8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C6563FA5245A5F69D1A6FB7FBCAEE8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask built once from the holder's metadata for the "status" property, so the update below
     * reports only that property as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Placed after setStatus so the engine is notified of the new status value.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(25.0);
        // Map.put replaces any earlier value stored under "ABZ".
        $outputFieldsMap.put("ABZ", -25.0);
    }


}
