package ballerina.jwt._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.jwt._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A record value of this module by its type name, with the defaults the module sets. */
class RecordValuesTest {

    @BeforeAll
    static void start() {
        $_init.$moduleInit(new Strand(null, null, null, null, null));
    }

    private static Object field(MapValue<?, ?> record, String name) {
        return record.get(StringUtils.fromString(name));
    }

    @Test
    void recordsByNameHaveTheirDefaults() {
        assertEquals($_init.HTTP_1_1, field($_records.createRecordValue("ClientConfiguration"), "httpVersion"));
        assertEquals($_init.RS256, field($_records.createRecordValue("IssuerSignatureConfig"), "algorithm"));
        MapValue<?, ?> jwksConfig = $_records.createRecordValue("(ballerina/jwt:2:$anonType$_0 & readonly)");
        MapValue<?, ?> clientConfig = (MapValue<?, ?>) field(jwksConfig, "clientConfig");
        assertEquals($_init.HTTP_1_1, field(clientConfig, "httpVersion"));
        assertSame($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_, clientConfig.getType());
        assertSame($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_, jwksConfig.getType());

        assertEquals(0, BigDecimal.ZERO.compareTo(
                ((DecimalValue) field($_records.createRecordValue("ValidatorConfig"), "clockSkew")).value()));
        assertEquals(0, BigDecimal.valueOf(300).compareTo(((DecimalValue) field(
                $_records.createRecordValue("(ballerina/jwt:2:IssuerConfig & readonly)"), "expTime")).value()));
        assertEquals(false, field($_records.createRecordValue("SecureSocket"), "disable"));
        assertEquals("LRU", field($_records.createRecordValue("(ballerina/cache:3:CacheConfig & readonly)"),
                "evictionPolicy").toString());
        assertEquals(0, $_records.createRecordValue("Header").size());
    }

    @Test
    void unknownNameIsAnError() {
        assertEquals("No such record: Foo", assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Foo")).getMessage());
        assertThrows(ErrorValue.class, () -> $_records.createRecordValue("ClientConfiguration & readonly"));
    }
}
