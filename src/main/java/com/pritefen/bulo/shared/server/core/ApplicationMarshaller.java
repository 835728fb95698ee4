package com.pritefen.bulo.shared.server.core;

import com.pritefen.bulo.marshalling.Marshaller;

/**
 * Marshaller used to perform marshalling and un-marshalling
 */
public interface ApplicationMarshaller extends Marshaller {
}
