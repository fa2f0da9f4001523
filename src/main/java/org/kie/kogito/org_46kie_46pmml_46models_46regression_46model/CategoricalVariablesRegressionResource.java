/*
 * Exposes the PMML model named in MODEL_NAME as a REST endpoint. Each POST body is bound into a
 * map of input variables, and that map is passed to the inherited evaluation helpers together with
 * the injected Application. One handler returns only the result, and the other returns the whole
 * PMML4Result. Any exception thrown inside this controller is turned into a JSON error body with
 * status 500.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46regression_46model;

import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Map;
import java.util.Objects;

import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;
import org.kie.kogito.pmml.AbstractPMMLRestResource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path must match MODEL_NAME, so requests go to /CategoricalVariablesRegression and
 * /CategoricalVariablesRegression/descriptive.
 */
@RestController
@RequestMapping("CategoricalVariablesRegression")
public class CategoricalVariablesRegressionResource extends AbstractPMMLRestResource {

    /**
     * This key selects the model inside the application, so it must equal the model name exactly.
     */
    final String MODEL_NAME = "CategoricalVariablesRegression";
    /**
     * Field injection fills this after construction, so it is null until Spring wires the bean.
     */
    @Autowired Application application;

    /**
     * The Swagger annotations only document the input and result schemas, which point to the
     * model's JSON definitions; they do not validate the body.
     */
    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestBody(content = {
            @Content(mediaType = MediaType.APPLICATION_JSON_VALUE,
                    schema = @Schema(ref = "/CategoricalVariablesRegression.json#/definitions/InputSet"))
    }, description = "PMML input")
    @ApiResponse(content = @Content(mediaType = MediaType.APPLICATION_JSON_VALUE,
            schema = @Schema(ref = "/CategoricalVariablesRegression.json#/definitions/ResultSet")),
            description = "PMML result")
    public Object result(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String, Object> variables) {
        // Both handlers pass the same map to the inherited helper without checking it first, so a
        // missing key is left for the model evaluation to handle.
        return super.result(application, MODEL_NAME, variables);
    }

    @PostMapping(value = "/descriptive", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @RequestBody(content = {
            @Content(mediaType = MediaType.APPLICATION_JSON_VALUE,
                    schema = @Schema(ref = "/CategoricalVariablesRegression.json#/definitions/InputSet"))
    }, description = "PMML input")
    @ApiResponse(content = @Content(mediaType = MediaType.APPLICATION_JSON_VALUE,
            schema = @Schema(ref = "/CategoricalVariablesRegression.json#/definitions/OutputSet")), description = "PMML full output")
    public PMML4Result descriptive(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String, Object> variables) {
        // This handler returns the full PMML4Result, including its result variables and codes,
        // instead of only the result.
        return super.descriptive(application, MODEL_NAME, variables);
    }

    /**
     * This handler applies only to this controller, and it catches every Exception, including
     * errors from model evaluation.
     */
    @ExceptionHandler(Exception.class)
    public ResponseEntity toResponse(Exception e) {
        // A null message becomes an empty string, so the value always has the form "ClassName:
        // message", and a message-less IllegalStateException gives
        // "java.lang.IllegalStateException: ".
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
                .contentType(MediaType.APPLICATION_JSON)
                .body(Map.of("exception", e.getClass().getName() + ": " + Objects.toString(e.getMessage(), "")));
    }
}
