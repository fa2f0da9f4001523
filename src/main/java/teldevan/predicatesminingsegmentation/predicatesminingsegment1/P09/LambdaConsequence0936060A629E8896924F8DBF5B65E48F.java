/*
 * Drools rule consequence that sets a KiePMMLStatusHolder's status to "_AgeScore", notifies the
 * engine through a status-only mask, then passes 0.345 to the holder's accumulate. It reads no
 * output map, and its one enum constant holds no per-call state.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence0936060A629E8896924F8DBF5B65E48F implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FEF719BD26AC3C40FFFC10675C85518B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask limited to the "status" property, built once per constant and reused on each firing.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        drools.update($statusHolder, mask_$statusHolder);
        // Comes after the update call, so this change is not covered by the status-only
        // notification.
        $statusHolder.accumulate(0.345);
    }
}
