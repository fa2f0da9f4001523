/*
 * Builds the four Drools executable-model rules of a PMML decision tree in the testtree package,
 * each as a static factory that returns a Rule. Every rule matches a KiePMMLStatusHolder fact
 * through an equality on its status property. The three child rules require that status to equal
 * "_nothing", the name of the root rule, so they are gated behind it. Two of the child rules add
 * threshold tests on HUMIDITY and TEMPERATURE fact values. The child consequences also receive the
 * shared var_$pmml4Result variable declared in Rules981ebb5863474efe86f4da3d1bcfbb4a.
 */
package testtree;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.P09.LambdaConsequence0905C15B0A26FE21FC006E5736063A80;
import testtree.P0D.LambdaExtractor0D476198BE55F264249E3CD6408ABE52;
import testtree.P1D.LambdaExtractor1D0C86030B67A006204CF70699DD0FF8;
import testtree.P48.LambdaPredicate4886DEA35989EAAEAA299F97BCFC186F;
import testtree.P4C.LambdaConsequence4C5D8DA65445522F1F91FE07CAE7201C;
import testtree.P57.LambdaPredicate575B15BA0C9AB88671673AD8181367A0;
import testtree.P82.LambdaPredicate8200EE93DD3DF4AC03D40E82E5AA5A1C;
import testtree.P87.LambdaConsequence87CBBE7E4499A5F64258DAE5E8EF90F5;
import testtree.P90.LambdaConsequence90BB9A5B6D92BED1549FF18A3B09357D;
import testtree.PC7.LambdaPredicateC7704CB24611DB3A1E23FE057E3FF0DD;
import testtree.PD0.LambdaPredicateD00E15AF41C80DAD79BB06D656035704;
import testtree.PE1.LambdaExtractorE1582B3D081ACE04774AE2332A87FD94;

/**
 * Holds only static rule factories, and each call builds a new Rule with its own variable
 * declarations. Calls share nothing except the imported INSTANCE singletons and var_$pmml4Result.
 */
public class Rules981ebb5863474efe86f4da3d1bcfbb4aRuleMethods0 {
    /**
     * Root rule of the tree. Its status pattern is indexed as an equality against null, and its
     * consequence gets only the status holder, not the result variable.
     */
    public static Rule rule___nothing() {
        // Each rule declares this variable again, so the name "$statusHolder" binds separately
        // within each Rule even though every method uses the same name.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The alphaIndexedBy arguments give the engine the property type, the operator, the
        // property index and the constant, which lets it index the constraint. reactOn("status")
        // limits re-evaluation of this pattern to changes of that property.
        return D.rule("testtree", "_nothing")
                .build(
                        D.pattern( var_$statusHolder)
                                .expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateC7704CB24611DB3A1E23FE057E3FF0DD.INSTANCE,
                                        D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0D476198BE55F264249E3CD6408ABE52.INSTANCE, null),
                                        D.reactOn( "status" )),
                        D.on( var_$statusHolder )
                                .execute( LambdaConsequence87CBBE7E4499A5F64258DAE5E8EF90F5.INSTANCE ));
    }
    /**
     * Per its indexes, this rule needs status equal to "_nothing", humidity value <= 20.0 and
     * temperature value > 25.0. For example, humidity 15 with temperature 30 satisfies both
     * thresholds, while humidity 20.5 fails the first.
     */
    public static Rule rule___nothing__sunglasses() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // HUMIDITY and TEMPERATURE are the generated fact types named in SampleMine's field type
        // map. The numbered pattern names only need to be unique within the rule.
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$21$ = D.declarationOf(HUMIDITY.class,
                DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.testtree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$21$");
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$22$ = D.declarationOf(TEMPERATURE.class,
                DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.testtree_TEMPERATURE_Metadata_INSTANCE,
                "GENERATED_$pattern_TEMPERATURE$22$");
        // The three patterns are joined, so a status holder, a humidity fact and a temperature
        // fact must all match at the same time for the rule to fire.
        return D.rule("testtree", "_nothing_sunglasses")
                .build(
                        D.pattern( var_$statusHolder)
                                .expr("9AFA8AAAE91F401D33A6907B14C512D5", LambdaPredicate8200EE93DD3DF4AC03D40E82E5AA5A1C.INSTANCE,
                                        D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0D476198BE55F264249E3CD6408ABE52.INSTANCE, "_nothing"),
                                        D.reactOn( "status" )),
                        D.pattern( var_GENERATED_$pattern_HUMIDITY$21$ )
                                .expr("FE30140A0D8FF0617B96C643895B3FA4", LambdaPredicate575B15BA0C9AB88671673AD8181367A0.INSTANCE,
                                        D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1D0C86030B67A006204CF70699DD0FF8.INSTANCE, 20.0),
                                        D.reactOn( "value" )),
                        D.pattern( var_GENERATED_$pattern_TEMPERATURE$22$ )
                                .expr("A78B1CDD16CD84A68C401BEC4CEBFED5", LambdaPredicate4886DEA35989EAAEAA299F97BCFC186F.INSTANCE,
                                        D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.testtree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE1582B3D081ACE04774AE2332A87FD94.INSTANCE, 25.0),
                                        D.reactOn( "value" )),
                        D.on( var_$statusHolder, Rules981ebb5863474efe86f4da3d1bcfbb4a.var_$pmml4Result )
                                .execute( LambdaConsequence0905C15B0A26FE21FC006E5736063A80.INSTANCE ));
    }
    /**
     * Per its indexes, this rule needs status equal to "_nothing" and humidity value > 50.0, with
     * no temperature pattern. Humidity 60 matches. Because nothing above 50 is also <= 20, the
     * umbrella and sunglasses humidity tests cannot both hold for the same humidity fact.
     */
    public static Rule rule___nothing__umbrella() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$23$ = D.declarationOf(HUMIDITY.class,
                DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.testtree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$23$");
        // Uses the same status expression key, predicate and extractor as the sunglasses rule, so
        // both children carry an identical constraint on status.
        return D.rule("testtree", "_nothing_umbrella")
                .build(
                        D.pattern( var_$statusHolder)
                                .expr("9AFA8AAAE91F401D33A6907B14C512D5", LambdaPredicate8200EE93DD3DF4AC03D40E82E5AA5A1C.INSTANCE,
                                        D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0D476198BE55F264249E3CD6408ABE52.INSTANCE, "_nothing"),
                                        D.reactOn( "status" )),
                        D.pattern( var_GENERATED_$pattern_HUMIDITY$23$ )
                                .expr("FD3210FF63FD351743CDD957B437481E", LambdaPredicateD00E15AF41C80DAD79BB06D656035704.INSTANCE,
                                        D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1D0C86030B67A006204CF70699DD0FF8.INSTANCE, 50.0),
                                        D.reactOn( "value" )),
                        D.on( var_$statusHolder, Rules981ebb5863474efe86f4da3d1bcfbb4a.var_$pmml4Result )
                                .execute( LambdaConsequence90BB9A5B6D92BED1549FF18A3B09357D.INSTANCE ));
    }
    /**
     * Has no weather pattern and needs only the status equality with "_nothing". It can therefore
     * become active whenever the sunglasses or umbrella rules can, and which of them acts first is
     * not set here.
     */
    public static Rule rule___nothing__nothing() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        return D.rule("testtree", "_nothing_nothing")
                .build(
                        D.pattern( var_$statusHolder)
                                .expr("9AFA8AAAE91F401D33A6907B14C512D5", LambdaPredicate8200EE93DD3DF4AC03D40E82E5AA5A1C.INSTANCE,
                                        D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0D476198BE55F264249E3CD6408ABE52.INSTANCE, "_nothing"),
                                        D.reactOn( "status" )),
                        D.on( var_$statusHolder, Rules981ebb5863474efe86f4da3d1bcfbb4a.var_$pmml4Result )
                                .execute( LambdaConsequence4C5D8DA65445522F1F91FE07CAE7201C.INSTANCE ));
    }
}
