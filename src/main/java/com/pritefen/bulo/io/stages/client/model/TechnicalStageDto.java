package com.pritefen.bulo.io.stages.client.model;

/**
 * Client-side form of a technical stage.
 */
public class TechnicalStageDto extends StageDto {
}
