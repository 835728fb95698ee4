/*
 * Checks the data type model. asIoList and asParamList must wrap an element type in an ARRAY type
 * that keeps the same element instance and its required flag, and that can itself be wrapped
 * again. Each Any wrapper must return the value it was built with. A structured BuloType must
 * report the BULO category without overriding it.
 */
package com.pritefen.bulo.api.data.types;

import com.pritefen.bulo.api.data.types.any.AnyBoolean;
import com.pritefen.bulo.api.data.types.any.AnyNull;
import com.pritefen.bulo.api.data.types.any.AnyNumber;
import com.pritefen.bulo.api.data.types.any.AnyString;
import com.pritefen.bulo.api.data.types.io.ArrayIoType;
import com.pritefen.bulo.api.data.types.io.IoType;
import com.pritefen.bulo.api.data.types.parameters.ArrayParameterType;
import com.pritefen.bulo.api.data.types.parameters.ParameterType;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DataTypesTest {

    @Test
    void listsHoldTheirElementTypeCopyItsFlagAndNest() {
        IoType text = () -> DataTypeCategory.NATIVE;
        ArrayIoType texts = text.asIoList();
        assertEquals(DataTypeCategory.ARRAY, texts.getDataTypeCategory());
        // assertSame rather than assertEquals: the list must hold the very element instance, not a
        // copy.
        assertSame(text, texts.getContentType());
        assertTrue(texts.isRequired());

        ParameterType number = () -> DataTypeCategory.NATIVE;
        ArrayParameterType numbers = number.asParamList();
        assertEquals(DataTypeCategory.ARRAY, numbers.getDataTypeCategory());
        assertSame(number, numbers.getContentType());
        assertTrue(numbers.isRequired());

        // A local class implementing both interfaces with isRequired false shows that the list
        // copies the flag instead of fixing it to true.
        class OptionalType implements IoType, ParameterType {
            @Override
            public boolean isRequired() {
                return false;
            }

            @Override
            public DataTypeCategory getDataTypeCategory() {
                return DataTypeCategory.NATIVE;
            }
        }
        assertFalse(new OptionalType().asIoList().isRequired());
        assertFalse(new OptionalType().asParamList().isRequired());

        ArrayIoType nested = texts.asIoList();
        assertEquals(DataTypeCategory.ARRAY, nested.getDataTypeCategory());
        assertSame(texts, nested.getContentType());
    }

    @Test
    void wrappersHandBackTheirValue() {
        assertEquals("abc", new AnyString("abc").getValue());
        assertEquals(Boolean.TRUE, new AnyBoolean(true).getValue());
        // AnyNumber keeps the boxed type it was given: an int stays Integer and a double stays
        // Double.
        assertEquals(Integer.valueOf(3), new AnyNumber(3).getValue());
        assertEquals(Double.valueOf(2.5), new AnyNumber(2.5).getValue());
        assertNull(new AnyNull().getValue());
    }

    @Test
    void structuredTypeReportsBulo() {
        // Only the fields and the required flag are supplied here; the category comes from
        // BuloType itself.
        BuloType<IoType> person = new BuloType<>() {
            @Override
            public Map<String, IoType> getFields() {
                return Map.of("name", () -> DataTypeCategory.NATIVE);
            }

            @Override
            public boolean isRequired() {
                return true;
            }
        };
        assertEquals(DataTypeCategory.BULO, person.getDataTypeCategory());
    }
}
