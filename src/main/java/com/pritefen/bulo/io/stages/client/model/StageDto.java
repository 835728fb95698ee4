package com.pritefen.bulo.io.stages.client.model;

/**
 * Client-side form of a stage.
 */
public class StageDto {
}
