/*
 * Checks plain data classes through their public behaviour: PaginationDto page count, footer,
 * exception factory and JSON names; Jackson date text in AwardActivityManageDTO; lenient reading
 * and Java serialization of CategoryGoodsDTO; and equals and hashCode on the poster classes. The
 * equality test fills each declared field by reflection via filled and value, then changes one
 * field at a time, so every field must take part in equals.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.time.Instant;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvilor.dto.AwardActivityManageDTO;

public class PojoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void paginationPageCount() {
        PaginationDto<Object> dto = new PaginationDto<>();
        dto.setTotal(45);
        assertEquals(Integer.valueOf(3), dto.getPageCount());

        // After a total of 45 gave 3, resetting total to 0 must leave the page count at 3, and an
        // explicit page count of 0 must read back as 1.
        dto.setTotal(0);
        assertEquals(Integer.valueOf(3), dto.getPageCount());
        dto.setPageCount(0);
        assertEquals(Integer.valueOf(1), dto.getPageCount());
    }

    @Test
    public void paginationFooterExceptionAndJson() throws Exception {
        PaginationDto<Object> dto = new PaginationDto<>();
        dto.addFooterInfo(new HashMap<String, Object>());
        assertEquals("icon-sum", dto.getFooter().get(0).get("iconCls"));

        PaginationDto failed = PaginationDto.exception();
        assertEquals(Integer.valueOf(503), failed.getCode());
        assertEquals("服务器异常", failed.getMsg());

        // The code value must be written under the JSON key status, with no code key at all.
        String json = mapper.writeValueAsString(failed);
        assertTrue(json.contains("\"status\":503"), json);
        assertFalse(json.contains("\"code\""), json);
    }

    @Test
    public void awardActivityTimesUsePattern() throws Exception {
        AwardActivityManageDTO dto = mapper.readValue(
                "{\"startTime\":\"2024-03-01 08:00:00\",\"endTime\":\"2024-03-02 09:30:00\"}", AwardActivityManageDTO.class);

        // The space-separated time text is expected to be read as UTC, matching the epoch
        // milliseconds of the same instant in ISO form, and written back in the same text form.
        assertEquals(Instant.parse("2024-03-01T08:00:00Z").toEpochMilli(), dto.getStartTime().getTime());
        String json = mapper.writeValueAsString(dto);
        assertTrue(json.contains("\"startTime\":\"2024-03-01 08:00:00\""), json);
        assertTrue(json.contains("\"endTime\":\"2024-03-02 09:30:00\""), json);
    }

    @Test
    public void categoryGoodsReadsCategoriesSkipsUnknownAndSerializes() throws Exception {
        // The unknown property must be ignored rather than fail, and the empty object still
        // becomes one list element.
        CategoryGoodsDTO goods = mapper.readValue(
                "{\"goodsId\":\"55\",\"unknown\":1,\"categoryList\":[{}]}", CategoryGoodsDTO.class);

        assertEquals("55", goods.getGoodsId());
        assertEquals(1, goods.getCategoryList().size());
        // writeObject throws NotSerializableException if any object reachable from goods is not
        // Serializable, so this line is the whole check.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(goods);
    }

    @Test
    public void posterValueObjectsEqualOnlyWhenEveryFieldMatches() throws Exception {
        for (Class<?> type : new Class<?>[] {PosterVo.class, PosterStartVO.class, JdPosterEntity.class}) {
            Object base = filled(type);
            assertEquals(base, filled(type), type.getSimpleName());
            assertEquals(base.hashCode(), filled(type).hashCode(), type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                Object other = filled(type);
                // Seed 2 gives the field a different value of its type, for example Long 2 instead
                // of 1.
                field.set(other, value(field.getType(), 2));
                assertNotEquals(base, other, field.getName());
                // A null on one side must also break equality, checked in both directions.
                field.set(other, null);
                assertNotEquals(base, other, field.getName());
                assertNotEquals(other, base, field.getName());
            }
        }
    }

    @Test
    public void posterEntityComparesOnlyOwnFields() {
        PosterEntity a = new PosterEntity();
        PosterEntity b = new PosterEntity();
        a.setModuleId(7L);
        b.setModuleId(7L);
        a.setId(1L);
        b.setId(2L);
        // Different ids still compare equal with equal hash codes, so only moduleId and the other
        // compared fields decide equality, not id.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        b.setModuleId(8L);
        assertNotEquals(a, b);
    }

    @Test
    public void posterReadsTextRemark() throws Exception {
        PosterEntity poster = mapper.readValue("{\"id\":3,\"introduce\":\"新品上架\"}", PosterEntity.class);

        assertEquals("新品上架", poster.getIntroduce());
    }

    private static Object filled(Class<?> type) throws Exception {
        Object object = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(object, value(field.getType(), 1));
        }
        return object;
    }

    /**
     * Long and Integer fields get the seed as a number and every other type gets its text, so a
     * field of any other non-String type would make field.set fail.
     */
    private static Object value(Class<?> type, int seed) {
        if (type == Long.class) {
            return Long.valueOf(seed);
        }
        return type == Integer.class ? Integer.valueOf(seed) : String.valueOf(seed);
    }
}
