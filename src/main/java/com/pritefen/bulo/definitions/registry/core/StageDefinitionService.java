/*
 * Contract for a registry of stage definitions: functional definitions register on their own,
 * technical ones register under a given definition id, both kinds return a creation report,
 * entries are removed by id and version, and the whole set can be listed.
 */
package com.pritefen.bulo.definitions.registry.core;

import com.pritefen.bulo.definitions.data.definition.StageDefinition;
import com.pritefen.bulo.definitions.data.definition.functional.FunctionalStageDefinition;
import com.pritefen.bulo.definitions.data.definition.technical.TechnicalStageDefinition;
import com.pritefen.bulo.definitions.registry.core.report.StageDefinitionCreateReport;

import java.util.List;

public interface StageDefinitionService {
    StageDefinitionCreateReport register(FunctionalStageDefinition functionalStageDefinition);

    StageDefinitionCreateReport register(String definitionId, TechnicalStageDefinition technicalStageDefinition);

    void unregister(String sdId, String version);

    List<StageDefinition> getAll();
}
