package com.pritefen.bulo.io.stages.client.model;

/**
 * Client-side form of a functional stage.
 */
public class FunctionalStageDto extends StageDto {
}
