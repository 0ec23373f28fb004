/*
 * Validates AdminUserAddParam under the GroupOne and GroupTwo validation groups, showing that the
 * same param yields different codes per group and that the role-id rules apply to each element of
 * the list.
 */
package cn.lansatec.client.davinci.portal.user.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;

import cn.lansatec.client.common.ViolationCodes;
import cn.lansatec.client.resource.common.validate.GroupOne;
import cn.lansatec.client.resource.common.validate.GroupTwo;

import java.util.Arrays;

import org.junit.Test;

public class AdminUserAddParamTest {

    @Test
    public void eachGroupReportsItsOwnCodes() {
        AdminUserAddParam param = new AdminUserAddParam();
        // The blank second role id breaks a per-element rule in both groups.
        param.setRoleId(Arrays.asList("role-1", " "));
        param.setName("Admin");
        param.setLoginName("admin01");
        param.setTelephone("13800000000");
        param.setEmail("admin@example.com");
        char[] pwd = new char[201];
        Arrays.fill(pwd, 'p');
        param.setLoginPwd(new String(pwd));

        // Both groups report 53008013 but differ in their second code, so each group checks only
        // the rules assigned to it.
        assertEquals(codes("53002018", "53008013"), ViolationCodes.of(param, GroupOne.class));
        assertEquals(codes("53008013", "53002015"), ViolationCodes.of(param, GroupTwo.class));

        param.setId("user-1");
        param.setRoleId(Arrays.asList("role-1", "x123456789x123456789x123456789x12"));
        // Setting the id clears 53002018, and swapping the blank role for a 33-character one
        // replaces 53008013 with 53008014, so blankness and length are checked as separate rules.
        assertEquals(codes("53008014"), ViolationCodes.of(param, GroupOne.class));
    }
}
