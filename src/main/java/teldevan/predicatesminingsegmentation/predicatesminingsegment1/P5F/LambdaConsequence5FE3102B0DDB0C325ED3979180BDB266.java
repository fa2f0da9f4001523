/*
 * Rule consequence that sets the status holder's status to "_OccupationScore", tells the engine
 * only status changed, feeds 40.0 into the accumulator and puts -40.0 under "CX2" in the output
 * fields map. As an enum singleton it reuses one status mask for every firing.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11;

@MaterializedLambda
public enum LambdaConsequence5FE3102B0DDB0C325ED3979180BDB266 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "664DF3C19FC565E8F83BBCC610BE5AD6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(
            DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Runs after setStatus so the engine re-evaluates status constraints against
        // "_OccupationScore"; the accumulate call after it is not part of this notification.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(40.0);
        // Stored as the negative of the accumulated amount: 40.0 in, -40.0 out.
        $outputFieldsMap.put("CX2", -40.0);
    }
}
