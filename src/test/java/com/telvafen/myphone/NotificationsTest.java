/*
 * Checks the generated message classes end to end: a request is wrapped into a GenericMessage by
 * makeGeneric, serialized to bytes and parsed back through send, and a parsed Groups container is
 * merged into an earlier one with myPhoneMerge. Every message here goes through the same byte
 * round trip. The assertions therefore see what a parser on the receiving side would see,
 * including the parse failure when a required field is absent.
 */
package com.telvafen.myphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The message layer as MyPhoneConnection uses it: requests wrapped by makeGeneric, sent as bytes
 * and parsed back; pushed containers merged into the state held by MyPhoneState.
 */
public class NotificationsTest {

    /**
     * Serializes and reparses the message, so each test sees only what survives the bytes.
     * parseFrom throws InvalidProtocolBufferException when a required field is unset, and the
     * second test depends on that.
     */
    private static Notifications$GenericMessage send(Notifications$GenericMessage msg) throws Exception {
        return Notifications$GenericMessage.parseFrom(new ByteArrayInputStream(msg.toByteArray()));
    }

    @Test
    public void loginRequestSurvivesTheWire() throws Exception {
        Notifications$Login login = Notifications$Login.newBuilder()
                .setUser("101")
                .setPassword("5f4dcc3b")
                .setClientVersion("1.5")
                .setProtocolVersion("1.5")
                .build();

        // makeGeneric has to set both the login slot and messageId, so the assertions check that
        // messageId equals that slot's field number and that no other request slot is set.
        Notifications$GenericMessage got = send(Notifications$GenericMessage.makeGeneric(login));

        assertEquals(Notifications$GenericMessage.LOGINREQUEST_FIELD_NUMBER, got.getMessageId());
        assertTrue(got.hasLoginRequest());
        assertFalse(got.hasLogoutRequest());
        assertEquals("101", got.getLoginRequest().getUser());
        assertEquals("5f4dcc3b", got.getLoginRequest().getPassword());
        assertEquals("1.5", got.getLoginRequest().getProtocolVersion());
        // An optional field that was never set on the builder is still unset after parsing.
        assertFalse(got.getLoginRequest().hasClientInfo());
    }

    @Test
    public void messageMissingARequiredFieldFailsToParse() throws Exception {
        // A login without its required user, as a peer could send it.
        Notifications$GenericMessage bad = Notifications$GenericMessage.newBuilder()
                .setMessageId(Notifications$GenericMessage.LOGINREQUEST_FIELD_NUMBER)
                .setLoginRequest(Notifications$Login.newBuilder().setPassword("x").buildPartial())
                .buildPartial();
        // buildPartial at both levels lets an incomplete message be built and serialized, where
        // build would throw; that leaves only the parse side to reject it.
        try {
            send(bad);
            // Reached only if parsing accepted a login with no user.
            fail("parsed a login without user");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    /**
     * Each group carries its own action, separate from the container's action; the merge test sets
     * them independently.
     */
    private static Notifications$Group group(Notifications$ActionType action, int id, String name) {
        return Notifications$Group.newBuilder().setAction(action).setId(id).setName(name).build();
    }

    /**
     * Marks the container as coming from the local PBX and passes it through makeGeneric and the
     * byte round trip. The merge test therefore works on parsed containers, as pushed ones would
     * be.
     */
    private static Notifications$Groups groups(Notifications$ActionType action, Notifications$Group... items) throws Exception {
        Notifications$Groups$Builder b = Notifications$Groups.newBuilder().setAction(action).setFromLocalPbx(true);
        for (Notifications$Group g : items) {
            b.addItems(g);
        }
        return send(Notifications$GenericMessage.makeGeneric(b.build())).getGroupsInfo();
    }

    @Test
    public void updatedContainerChangesOnlyTheItemsItNames() throws Exception {
        Notifications$ActionType full = Notifications$ActionType.FullUpdate;
        Notifications$ActionType updated = Notifications$ActionType.Updated;
        Notifications$Group sales = Notifications$Group.newBuilder(group(full, 1, "Sales"))
                .setMembers(Notifications$GroupMembers.newBuilder().setAction(full)
                        .addItems(Notifications$GroupMember.newBuilder().setAction(full).setId(10).setFirstName("Ann").build()).build())
                .build();
        // Initial state: a FullUpdate container with groups 1, 2 and 3, where group 1 holds one
        // member, id 10.
        Notifications$Groups state = groups(full, sales, group(full, 2, "Support"), group(full, 3, "Office"));
        // makeModifiable is called before myPhoneMerge, which changes state in place, as the later
        // reads of state show.
        state.makeModifiable();

        Notifications$Group renamed = Notifications$Group.newBuilder(group(updated, 1, "Sales EU"))
                .setMembers(Notifications$GroupMembers.newBuilder().setAction(updated)
                        .addItems(Notifications$GroupMember.newBuilder().setAction(Notifications$ActionType.Inserted).setId(11).build()).build())
                .build();
        // The update names only group 1 (renamed, with member 11 Inserted under an Updated member
        // list) and group 2 (Deleted). Group 3 is not mentioned.
        state.myPhoneMerge(groups(updated, renamed, group(Notifications$ActionType.Deleted, 2, "")));

        Map<Integer, Notifications$Group> byId = new HashMap<Integer, Notifications$Group>();
        for (Notifications$Group g : state.getItemsList()) {
            byId.put(g.getId(), g);
        }
        // Worked through: three groups minus the deleted group 2 leaves 2. Group 1 keeps member 10
        // and gains 11, giving a count of 2. Group 3 is untouched and keeps its FullUpdate action.
        assertEquals(2, byId.size());
        assertFalse(byId.containsKey(2));
        assertEquals("Sales EU", byId.get(1).getName());
        assertEquals(2, byId.get(1).getMembers().getItemsCount());
        assertEquals("Office", byId.get(3).getName());
        assertEquals(Notifications$ActionType.FullUpdate, byId.get(3).getAction());
    }
}
