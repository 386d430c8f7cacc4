/*
 * Runs QueryPageUtils against the "test" persistence unit, seeded once with six Special rows p1 to
 * p6 where only p6 has status 0, so status 1 with name like "p%" matches five rows. One
 * EntityManager is opened in fill, shared by every test and closed in close. Each test passes it
 * to pageQuery or sqlQuery with positional parameters, or builds a Spring Data repository on it.
 * names reads NAME from either mapped entities or untyped row maps, so one helper checks both
 * result forms.
 */
package com.zalvilor.dataUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.support.JpaRepositoryFactory;

import com.zalvilor.pojo.Special;

/** Native paging over H2 in memory; every row made here has a name starting with "p". */
public class QueryPageUtilsTest {

    interface SpecialDao extends BaseDao<Special, Long> {
    }

    private static final String PAGED = "select * from Special where status = ? and name like ? order by id";
    private static EntityManagerFactory factory;
    private static EntityManager em;

    @BeforeAll
    public static void fill() {
        factory = Persistence.createEntityManagerFactory("test");
        em = factory.createEntityManager();
        em.getTransaction().begin();
        for (int i = 1; i <= 6; i++) {
            Special special = new Special();
            special.setName("p" + i);
            special.setStatus(i == 6 ? 0 : 1);
            em.persist(special);
        }
        em.getTransaction().commit();
        // Detaches the instances persisted above, so the shared EntityManager no longer holds them
        // as managed entities.
        em.clear();
    }

    @AfterAll
    public static void close() {
        em.close();
        factory.close();
    }

    private static List<String> names(List<?> rows) {
        List<String> names = new ArrayList<>();
        for (Object row : rows) {
            names.add(row instanceof Special ? ((Special) row).getName() : (String) ((Map<?, ?>) row).get("NAME"));
        }
        return names;
    }

    @Test
    public void pageQueryCountsWholeQueryAndStartsAtPageOne() {
        // Page 2 of size 2 is one-based: it skips p1 and p2 and returns p3 and p4, while the
        // returned Page reports the zero-based number 1; five matches give three pages.
        Page<Special> page = QueryPageUtils.pageQuery(em, PAGED, Arrays.<Object>asList(1, "p%"), 2, 2, Special.class);

        assertEquals(Arrays.asList("p3", "p4"), names(page.getContent()));
        assertEquals(5, page.getTotalElements());
        assertEquals(3, page.getTotalPages());
        assertEquals(1, page.getNumber());
    }

    @Test
    public void pageQueryWithCountSql() {
        String count = "select count(*) from Special where status = ? and name like ?";
        List<Object> param = Arrays.<Object>asList(1, "p%");

        // Page 3 of size 2 starts at offset 4, leaving only p5 of the five matches; the total
        // comes from the separate count query.
        Page<Special> entities = QueryPageUtils.pageQuery(em, count, PAGED, param, 3, 2, Special.class);
        assertEquals(Arrays.asList("p5"), names(entities.getContent()));
        assertEquals(5, entities.getTotalElements());

        // A null result class yields rows as maps keyed by column label, which is why the name
        // column is aliased as NAME.
        Page<Object> maps = QueryPageUtils.pageQuery(em, count, "select name as NAME from Special where status = ? and name like ? order by id",
                param, 1, 2, null);
        assertEquals(Arrays.asList("p1", "p2"), names(maps.getContent()));

        // No matching rows must give an empty page with total 0 rather than an error.
        Page<Special> none = QueryPageUtils.pageQuery(em, count, PAGED, Arrays.<Object>asList(1, "none%"), 1, 2, Special.class);
        assertTrue(none.getContent().isEmpty());
        assertEquals(0, none.getTotalElements());
    }

    @Test
    public void sqlQueryReturnsMatchingEntities() {
        List<Special> rows = QueryPageUtils.sqlQuery(em, "select * from Special where status = ? order by id", Arrays.<Object>asList(0), Special.class);

        assertEquals(Arrays.asList("p6"), names(rows));
    }

    @Test
    public void baseDaoSavesAndFindsBySpecification() {
        // Builds the BaseDao repository directly on the shared EntityManager, without a Spring
        // context.
        SpecialDao dao = new JpaRepositoryFactory(em).getRepository(SpecialDao.class);
        Special special = new Special();
        // This name does not match "p%", so the extra row stays out of the paged queries above.
        special.setName("saved");

        // The save runs inside an explicit transaction that is committed before findAll looks the
        // row up.
        em.getTransaction().begin();
        Special saved = dao.save(special);
        em.getTransaction().commit();

        assertNotNull(saved.getId());
        // isDeleted is never set here, yet the saved entity must report 0.
        assertEquals(Integer.valueOf(0), saved.getIsDeleted());
        Specification<Special> byName = (root, query, cb) -> cb.equal(root.get("name"), "saved");
        List<Special> found = dao.findAll(byName);
        assertEquals(1, found.size());
        assertEquals(saved.getId(), found.get(0).getId());
    }
}
