/*
 * Rule consequence that sets the status holder's status to "_ResidenceStateScore", notifies the
 * engine of that change through a status-only mask, feeds 10.0 into the accumulator and puts -10.0
 * under "OCC" in the output fields map. The single enum INSTANCE keeps no state beyond the mask
 * built at initialization.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5B;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11;

@MaterializedLambda
public enum LambdaConsequence5BB720110833D1E1F8BE2FE739E7A5E2 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9AB70FD320D20858EA34B6850EA3FEB0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(
            DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(10.0);
        // Shares the "OCC" key and status with the consequence that accumulates 5.0; Map.put
        // overwrites, so only the last one to fire keeps its value.
        $outputFieldsMap.put("OCC", -10.0);
    }
}
