/*
 * Defines the rule model for one segment, gathering its globals, its fact types and its 13 rules
 * into a single Model that the engine loads. Static globals are declared once per class, and each
 * instance registers them and the fact types in its constructor. The rule list is built from
 * static factory methods when the object is created, and later calls return that same list. Static
 * helpers parse date strings with the format mask from DateUtils.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The entry points and queries are both empty, so rules take their facts only from the default
 * entry point.
 */
public class Rulescb90aeccb26143e98079502579720e11 implements Model {

    /**
     * The field initializers run before this constructor body, so both lists and the rules list
     * already exist when these add calls run.
     */
    public Rulescb90aeccb26143e98079502579720e11() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        // Each fact class used by the rules is registered here, and there are nine in all.
        typeMetaDatas.add( D.typeMetaData( CATEGORICALRESULT.class ) );
        typeMetaDatas.add( D.typeMetaData( CATEGORICALX.class ) );
        typeMetaDatas.add( D.typeMetaData( CATEGORICALY.class ) );
        typeMetaDatas.add( D.typeMetaData( AGE.class ) );
        typeMetaDatas.add( D.typeMetaData( OCCUPATION.class ) );
        typeMetaDatas.add( D.typeMetaData( RESIDENCESTATE.class ) );
        typeMetaDatas.add( D.typeMetaData( VALIDLICENSE.class ) );
        typeMetaDatas.add( D.typeMetaData( OVERALLSCORE.class ) );
        typeMetaDatas.add( D.typeMetaData( VARIABLE.class ) );
    }

    /**
     * The pattern comes from DateUtils when this class loads, and it uses the English locale so
     * that parsing month names does not depend on the machine's locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH );

    public String getName() {
        return "teldevan.predicatesminingsegmentation.predicatesminingsegment1";
    }

    /**
     * The date is set to midnight in the JVM's default time zone, so the same string can give
     * different Date instants on machines set to different zones.
     */
    public static Date string_2_date( String s ) {
        return GregorianCalendar.from( string_2_localDate(s).atStartOfDay( ZoneId.systemDefault() ) ).getTime();
    }

    /**
     * A string that does not match the mask makes LocalDate.parse throw a DateTimeParseException.
     */
    public static LocalDate string_2_localDate( String s ) {
        return LocalDate.parse( s, DATE_TIME_FORMATTER );
    }

    /**
     * The time part is always 00:00, because only a date is parsed.
     */
    public static LocalDateTime string_2_localDateTime( String s ) {
        return string_2_localDate( s ).atStartOfDay();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
    public List<Global> getGlobals() {
        return globals;
    }
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * This global is keyed by the package name and "$pmml4Result", so the engine must be given a
     * value under that same name.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    /**
     * The raw Map type is used here, so the engine does not check the map's key or value types.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");
    /**
     * These lists belong to each instance but are filled only from the static globals, so every
     * instance holds the same entries.
     */
    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * The list is built once per instance, and getRules then returns that same list object.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Arrays.asList returns a fixed-size list, so adding or removing rules through it throws an
     * exception, while replacing an element with set is allowed.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___AgeScore(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___AgeScore__0(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___AgeScore__1(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___AgeScore__2(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___AgeScore__3(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___OccupationScore__0(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___OccupationScore__1(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___OccupationScore__2(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___ResidenceStateScore__0(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___ResidenceStateScore__1(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___ResidenceStateScore__2(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___ValidLicenseScore__0(), Rulescb90aeccb26143e98079502579720e11RuleMethods0.rule___ValidLicenseScore__1());
    }

    /**
     * The model defines no queries, so this always returns an empty immutable list.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
