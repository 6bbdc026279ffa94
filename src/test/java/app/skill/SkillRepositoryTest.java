/*
 * SkillRepository publishes results through two LiveData fields, skillListData and
 * skillDetailData, so each test starts a load and idles the main looper until the field changes.
 * The first test loads the product's skill list, then passes the first skill's id and version to
 * loadSkillDetail and checks the first detail entry. The second asks for a version the platform
 * lacks and shows the repository still posts a value, null, which an observer sees while getValue
 * stays null. setUp signs in before every test.
 */
package app.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.api.VoicePlatformTestSupport;
import app.skill.callback.SkillRepository;
import com.mimelor.bravoza.dui.skill.data.SkillData;
import com.mimelor.bravoza.dui.skill.data.SkillDetailData;

/** Job 27: the product's skill list and one skill's detail, as the skill screens load them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SkillRepositoryTest {

    @Before
    public void setUp() throws Exception {
        VoicePlatformTestSupport.setUp();
        // Both tests run with this sign-in, made right after the platform is reset.
        VoicePlatformTestSupport.signIn("wechat", "openid-skills");
    }

    @Test
    public void skillListThenDetailOfTheFirstSkill() throws Exception {
        final SkillRepository repository = new SkillRepository();
        repository.loadSkills();
        VoicePlatformTestSupport.idleUntil(new VoicePlatformTestSupport.Condition() {
            @Override
            public boolean holds() {
                // getValue stays null until the first post, so any posted list ends the wait.
                return repository.skillListData.getValue() != null;
            }
        });
        List<SkillData> skills = repository.skillListData.getValue();
        assertEquals(4, skills.size());
        SkillData first = skills.get(0);
        assertEquals("讲故事", first.getSkillName());

        // The id and version come straight from the list entry, so the detail must match the skill
        // the list named.
        repository.loadSkillDetail(first.getSkillId(), first.getVersion());
        VoicePlatformTestSupport.idleUntil(new VoicePlatformTestSupport.Condition() {
            @Override
            public boolean holds() {
                return repository.skillDetailData.getValue() != null;
            }
        });
        SkillDetailData.SkillDetail detail = repository.skillDetailData.getValue().getData().get(0);
        assertEquals("讲故事", detail.getSkillName());
        assertEquals(3, detail.getVersion());
    }

    @Test
    public void detailOfAVersionThePlatformLacksPostsNull() throws Exception {
        final SkillRepository repository = new SkillRepository();
        // A one-element array lets the anonymous observer set a flag, since a captured local must
        // be final.
        final boolean[] posted = new boolean[1];
        // observeForever needs no lifecycle owner and is notified even when the posted value is
        // null, a case getValue alone cannot tell apart from no post at all.
        repository.skillDetailData.observeForever(new android.arch.lifecycle.Observer<SkillDetailData>() {
            @Override
            public void onChanged(SkillDetailData data) {
                posted[0] = true;
            }
        });
        repository.loadSkillDetail("2019010100000101", "99");
        VoicePlatformTestSupport.idleUntil(new VoicePlatformTestSupport.Condition() {
            @Override
            public boolean holds() {
                return posted[0];
            }
        });
        assertEquals(true, posted[0]);
        // The posted value was null, so skillDetailData still reads null after the notification.
        assertNull(repository.skillDetailData.getValue());
    }
}
