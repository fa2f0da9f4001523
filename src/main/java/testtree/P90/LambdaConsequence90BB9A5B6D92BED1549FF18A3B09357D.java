/*
 * Runs as the final rule consequence. It marks the status holder "DONE" and notifies the engine
 * through a mask limited to the "status" property. It then fills the PMML4Result: result code
 * "OK", plus "umbrella" under both the result's own object name and "weatherdecision".
 */
package testtree.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence90BB9A5B6D92BED1549FF18A3B09357D implements Block3<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,org.kie.api.pmml.PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "BA3973D5BDAA33CB5EF9DA7114176177";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");


    @Override()
    public void execute(org.drools.model.Drools drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder,org.kie.api.pmml.PMML4Result $pmml4Result) throws java.lang.Exception {

      $statusHolder.setStatus("DONE");
      // The update must follow setStatus so that rules constrained on status see "DONE" rather
      // than the old value.
      drools.update($statusHolder, mask_$statusHolder);
      $pmml4Result.setResultCode("OK");
      // The key is read from the result itself, so the entry lands under whatever name that result
      // reports.
      $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(),"umbrella");
      $pmml4Result.addResultVariable("weatherdecision","umbrella");

    }

}
