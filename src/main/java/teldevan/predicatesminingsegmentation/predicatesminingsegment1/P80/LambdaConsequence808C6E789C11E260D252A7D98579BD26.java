/*
 * Applies one scoring outcome: stamps the status holder with "_OccupationScore", tells the engine
 * that status changed, adds 30.0 to the holder's total and stores -30.0 under "CX1".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P80;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11;

@MaterializedLambda
public enum LambdaConsequence808C6E789C11E260D252A7D98579BD26 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E1EDA01FDA501BF8BF7D06E6A5B02C25";

    /**
     * Covers only the status property, so the update below flags just that property as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Follows setStatus so that rules matching on the new status get re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
        // A total of 5.0 becomes 35.0.
        $statusHolder.accumulate(30.0);
        // Overwrites any earlier "CX1" entry.
        $outputFieldsMap.put("CX1", -30.0);
    }

}
