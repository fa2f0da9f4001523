/*
 * Applies one scoring outcome: sets the holder's status to "_ValidLicenseScore", signals that
 * status change to the engine, lowers the holder's total by 10.0 through a negative accumulate and
 * stores 10.0 under "RES".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P81;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11;

@MaterializedLambda
public enum LambdaConsequence8183579495E1A4EDB53E5B828B90A357 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    /**
     * Single shared instance; execute keeps no per-call state, so it is reused across firings.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "14A4125335E60E1C92F52DD67E6771CA";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        // Must come after setStatus so the engine sees the new value.
        drools.update($statusHolder, mask_$statusHolder);
        // A total of 25.0 drops to 15.0.
        $statusHolder.accumulate(-10.0);
        $outputFieldsMap.put("RES", 10.0);
    }

}
