/*
 * Rule consequence that sets the status holder's status to "_ResidenceStateScore", notifies the
 * engine of the status change through a status-only mask, feeds 5.0 into the accumulator and puts
 * -5.0 under "OCC" in the output fields map. It is a stateless singleton; its only field is the
 * mask computed once at enum initialization.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P3F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadatacb90aeccb26143e98079502579720e11;

@MaterializedLambda
public enum LambdaConsequence3FF6C464C6F80BED0A5FD02AEFE5363F implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "726E6FC9B0C55C133F9CD42ED0BCB7E5";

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
        // Placed after setStatus so rules constrained on status are re-evaluated against the new
        // value.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        // Map.put replaces any earlier "OCC" entry, so if the "_ResidenceStateScore" consequence
        // that writes -10.0 also fires, whichever runs last leaves its value.
        $outputFieldsMap.put("OCC", -5.0);
    }
}
