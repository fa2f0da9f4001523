/*
 * Applies one scoring outcome: sets status to "_ResidenceStateScore", notifies the engine that
 * status changed, lowers the holder's total by 10.0 and records 10.0 under "CX2" in the output
 * map.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P8B;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11;

@MaterializedLambda
public enum LambdaConsequence8B6F6739724EBAB9C6778F59DB3C5F79 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "391CA2D028FDA37EFC87416B8B0A69E4";

    /**
     * Computed once when the enum initialises, and selects only the status property for update
     * notification.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // Only status is flagged as changed, through the mask above.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(-10.0);
        // The map is raw, so the value is boxed to Double and replaces any prior "CX2" value.
        $outputFieldsMap.put("CX2", 10.0);
    }

}
