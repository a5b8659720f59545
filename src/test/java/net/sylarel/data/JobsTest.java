/*
 * Round-trips one message per area through its generated Avro codec. Each test builds a record
 * with its builder, encodes it with toByteBuffer, decodes it with fromByteBuffer, then checks
 * whole-record equality and one field read from the decoded object. Static helpers build the
 * shared pieces (holding identities, property lists, byte buffers, hashes, signatures), and the
 * fixed TIME and REGISTRATION_ID make every run build identical records. The last test compares
 * the packages marked @Export in the two source folders with the Export-Package header of the
 * built manifest, read from the folder that classes() returns and that RecordCodingTest also
 * walks.
 */
package net.sylarel.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import net.sylarel.data.chunking.CpkChunkId;
import net.sylarel.data.crypto.SecureHash;
import net.sylarel.data.crypto.wire.CryptoSignatureSpec;
import net.sylarel.data.crypto.wire.CryptoSignatureWithKey;
import net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy;
import net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery;
import net.sylarel.data.flow.FlowInitiatorType;
import net.sylarel.data.flow.FlowKey;
import net.sylarel.data.flow.FlowStartContext;
import net.sylarel.data.flow.event.external.ExternalEventContext;
import net.sylarel.data.identity.HoldingIdentity;
import net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState;
import net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState;
import net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey;
import net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode;
import net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState;
import net.sylarel.data.membership.PersistentMemberInfo;
import net.sylarel.data.membership.PersistentSignedMemberInfo;
import net.sylarel.data.membership.SignedData;
import net.sylarel.data.membership.SignedGroupParameters;
import net.sylarel.data.membership.SignedMemberInfo;
import net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState;
import net.sylarel.data.membership.command.synchronisation.SynchronisationCommand;
import net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData;
import net.sylarel.data.membership.command.synchronisation.member.ProcessMembershipUpdates;
import net.sylarel.data.membership.common.RegistrationStatus;
import net.sylarel.data.membership.db.request.command.PersistRegistrationRequest;
import net.sylarel.data.membership.p2p.DistributionMetaData;
import net.sylarel.data.membership.p2p.DistributionType;
import net.sylarel.data.membership.p2p.MembershipPackage;
import net.sylarel.data.membership.p2p.MembershipRegistrationRequest;
import net.sylarel.data.membership.p2p.SetOwnRegistrationStatus;
import net.sylarel.data.membership.p2p.SignedMemberships;
import net.sylarel.data.membership.p2p.WireGroupParameters;
import net.sylarel.data.messaging.RPCRequest;
import net.sylarel.data.p2p.LinkOutHeader;
import net.sylarel.data.p2p.NetworkType;
import net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions;
import net.sylarel.data.p2p.crypto.internal.InitiatorHandshakePayload;
import net.sylarel.data.packaging.CpiIdentifier;
import net.sylarel.data.permissions.ChangeDetails;
import net.sylarel.data.permissions.RoleAssociation;
import net.sylarel.data.permissions.management.user.CreateUserRequest;
import net.sylarel.data.uniqueness.UniquenessCheckRequestAvro;
import net.sylarel.data.uniqueness.UniquenessCheckType;
import net.sylarel.data.virtualnode.VirtualNodeInfo;
import net.sylarel.data.virtualnode.VirtualNodeOperationalState;
import org.junit.jupiter.api.Test;

/** One test a job of plan §5: a message of that area built, encoded and decoded. */
class JobsTest {
  /**
   * Built from a whole count of milliseconds, so it has no sub-millisecond part; the millisecond
   * truncation done by setters such as ChangeDetails.setUpdateTimestamp leaves it unchanged, and
   * decoded timestamps can be compared with it by equals.
   */
  static final Instant TIME = Instant.ofEpochMilli(1_700_000_000_123L);
  /**
   * Shared by registrationRequest() and the status request in membershipRegistration, so both
   * records carry the same id; the tests only compare it and never parse it.
   */
  static final String REGISTRATION_ID = "5f0c6b0e-3a1d-4c55-9a51-6d2f1d4e8a01";

  /** The build's output folder, which the jar is made from. */
  static Path classes() throws Exception {
    // Turns the location the KeyValuePair class was loaded from into a Path, going through toURI
    // so escaped characters in the URL are decoded. RecordCodingTest walks this path for class
    // files, and the manifest test reads META-INF/MANIFEST.MF under it.
    return Path.of(KeyValuePair.class.getProtectionDomain().getCodeSource().getLocation().toURI());
  }

  /**
   * Every identity built here has group id "group-1", so two holders differ only by their X.500
   * name.
   */
  static HoldingIdentity holder(String x500Name) {
    return HoldingIdentity.newBuilder().setX500Name(x500Name).setGroupId("group-1").build();
  }

  /**
   * Wraps a single key/value pair in a one-element list; tests pass it as platform properties, a
   * key filter and external event context properties.
   */
  static KeyValuePairList props(String key, String value) {
    return KeyValuePairList.newBuilder()
        .setItems(List.of(KeyValuePair.newBuilder().setKey(key).setValue(value).build())).build();
  }

  /**
   * Encodes the text as UTF-8 and wraps the array. ByteBuffer equality compares the remaining
   * bytes, so two calls with the same text give equal buffers, which the checks on decoded byte
   * fields rely on.
   */
  static ByteBuffer bytes(String text) {
    return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * The hash bytes are the text's own UTF-8 bytes rather than a computed digest, so
   * hash("signers") built twice gives equal records, as virtualNodes checks after decoding.
   */
  static SecureHash hash(String text) {
    return SecureHash.newBuilder().setAlgorithm("SHA-256").setBytes(bytes(text)).build();
  }

  /**
   * Fixed key and signature bytes, so every signed structure in these tests carries the same
   * signature.
   */
  static CryptoSignatureWithKey signature() {
    return CryptoSignatureWithKey.newBuilder().setPublicKey(bytes("key")).setBytes(bytes("signature")).build();
  }

  /**
   * Pairs the given data with the fixed signature() and a SHA256withECDSA spec; no signing takes
   * place, which is enough for encode/decode round trips.
   */
  static SignedData signed(String data) {
    return SignedData.newBuilder().setData(bytes(data)).setSignature(signature())
        .setSignatureSpec(spec("SHA256withECDSA")).build();
  }

  /**
   * The custom digest name and params are set to null explicitly, so every spec built here also
   * round-trips those two fields as null.
   */
  static CryptoSignatureSpec spec(String name) {
    return CryptoSignatureSpec.newBuilder().setSignatureName(name).setCustomDigestName(null).setParams(null).build();
  }

  /**
   * The member and registration contexts carry different data, so a decode that swapped them would
   * fail the member-context check in membershipPersistence; serial is set to 3.
   */
  static MembershipRegistrationRequest registrationRequest() {
    return MembershipRegistrationRequest.newBuilder().setRegistrationId(REGISTRATION_ID)
        .setMemberContext(signed("member")).setRegistrationContext(signed("registration")).setSerial(3L).build();
  }

  @Test
  void flow() throws Exception {
    // The same holder name is used for the status key and the identity, while a different holder
    // initiates. The created timestamp TIME is also checked on its own after decoding.
    FlowStartContext context = FlowStartContext.newBuilder()
        .setStatusKey(FlowKey.newBuilder().setId("flow-1").setIdentity(holder("O=Alice, L=London, C=GB")).build())
        .setInitiatorType(FlowInitiatorType.RPC).setRequestId("request-1")
        .setIdentity(holder("O=Alice, L=London, C=GB")).setCpiId("cpi-1").setInitiatedBy(holder("O=Bob, L=Paris, C=FR"))
        .setFlowClassName("com.example.Flow").setContextPlatformProperties(props("platform", "5"))
        .setCreatedTimestamp(TIME).build();
    // Encodes to a buffer and decodes a new instance from it; assertEquals then compares the two
    // records field by field through the record's equals.
    FlowStartContext decoded = FlowStartContext.fromByteBuffer(context.toByteBuffer());
    assertEquals(context, decoded);
    assertEquals(TIME, decoded.getCreatedTimestamp());
  }

  @Test
  void membershipRegistration() throws Exception {
    // The status request is a record nested inside the registration state, so decoding has to
    // rebuild the inner record and its enum value.
    PersistMemberRegistrationState state = PersistMemberRegistrationState.newBuilder()
        .setMember(holder("O=Alice, L=London, C=GB"))
        .setSetStatusRequest(SetOwnRegistrationStatus.newBuilder().setRegistrationId(REGISTRATION_ID)
            .setNewStatus(RegistrationStatus.PENDING_AUTO_APPROVAL).build())
        .build();
    PersistMemberRegistrationState decoded = PersistMemberRegistrationState.fromByteBuffer(state.toByteBuffer());
    assertEquals(state, decoded);
    // The enum comes back as the same constant, read through the nested record.
    assertEquals(RegistrationStatus.PENDING_AUTO_APPROVAL, decoded.getSetStatusRequest().getNewStatus());
  }

  @Test
  void membershipSynchronisation() throws Exception {
    // A single-page sync package: page 0 with a page count of 1. It holds one signed membership
    // and group parameters signed with the same fixed signature and an ECDSA spec.
    MembershipPackage membershipPackage = MembershipPackage.newBuilder()
        .setDistributionType(DistributionType.SYNC).setCurrentPage(0).setPageCount(1)
        .setDistributionMetaData(DistributionMetaData.newBuilder().setSyncId("sync-1").setSyncRequested(TIME).build())
        .setMemberships(SignedMemberships.newBuilder().setHashCheck(hash("members")).setMemberships(List.of(
            SignedMemberInfo.newBuilder().setMemberContext(signed("member")).setMgmContext(signed("mgm")).build()))
            .build())
        .setGroupParameters(SignedGroupParameters.newBuilder().setGroupParameters(bytes("parameters"))
            .setMgmSignature(signature()).setMgmSignatureSpec(spec("SHA256withECDSA")).build())
        .build();
    // The command field holds a ProcessMembershipUpdates, which in turn carries the package built
    // above, so the decode rebuilds records three levels deep.
    SynchronisationCommand command = SynchronisationCommand.newBuilder()
        .setCommand(ProcessMembershipUpdates.newBuilder()
            .setSynchronisationMetaData(SynchronisationMetaData.newBuilder()
                .setMgm(holder("O=MGM, L=London, C=GB")).setMember(holder("O=Alice, L=London, C=GB")).build())
            .setMembershipPackage(membershipPackage).build())
        .build();
    SynchronisationCommand decoded = SynchronisationCommand.fromByteBuffer(command.toByteBuffer());
    assertEquals(command, decoded);
    // Casts back to the type that was set as the command, to check that the package survived
    // inside it.
    assertEquals(membershipPackage, ((ProcessMembershipUpdates) decoded.getCommand()).getMembershipPackage());

    // Also round-trips the wire group parameters record on its own, with only its parameters and
    // MGM signature set.
    WireGroupParameters parameters = WireGroupParameters.newBuilder()
        .setGroupParameters(bytes("parameters")).setMgmSignature(signature()).build();
    assertEquals(parameters, WireGroupParameters.fromByteBuffer(parameters.toByteBuffer()));
  }

  @Test
  void membershipPersistence() throws Exception {
    // Status SENT_TO_MGM plus the shared registrationRequest(), whose member and registration
    // contexts hold different data.
    PersistRegistrationRequest request = PersistRegistrationRequest.newBuilder()
        .setStatus(RegistrationStatus.SENT_TO_MGM).setRegisteringHoldingIdentity(holder("O=Alice, L=London, C=GB"))
        .setRegistrationRequest(registrationRequest()).build();
    PersistRegistrationRequest decoded = PersistRegistrationRequest.fromByteBuffer(request.toByteBuffer());
    assertEquals(request, decoded);
    // Compares the decoded data with a freshly built buffer of the same text; this passes because
    // ByteBuffer equality is by content, not by identity.
    assertEquals(bytes("member"), decoded.getRegistrationRequest().getMemberContext().getData());
  }

  @Test
  void memberAndGroupData() throws Exception {
    // The outer member signature spec uses SHA256withRSA, while the signed member context inside
    // uses signed()'s ECDSA spec. The later check therefore shows that the outer spec was decoded
    // into its own field.
    PersistentSignedMemberInfo info = PersistentSignedMemberInfo.newBuilder()
        .setPersistentMemberInfo(PersistentMemberInfo.newBuilder().setViewOwningMember(holder("O=Alice, L=London, C=GB"))
            .setSignedMemberContext(signed("member")).setSerializedMgmContext(bytes("mgm")).build())
        .setMemberSignature(signature())
        .setMemberSignatureSpec(spec("SHA256withRSA"))
        .build();
    PersistentSignedMemberInfo decoded = PersistentSignedMemberInfo.fromByteBuffer(info.toByteBuffer());
    assertEquals(info, decoded);
    assertEquals("SHA256withRSA", decoded.getMemberSignatureSpec().getSignatureName());
  }

  @Test
  void cryptoWire() throws Exception {
    // Skip 10 and take 20 with descending alias order and a one-entry filter.
    KeysRpcQuery query = KeysRpcQuery.newBuilder().setSkip(10).setTake(20)
        .setOrderBy(CryptoKeyOrderBy.ALIAS_DESC).setFilter(props("category", "LEDGER")).build();
    KeysRpcQuery decoded = KeysRpcQuery.fromByteBuffer(query.toByteBuffer());
    assertEquals(query, decoded);
    assertEquals(CryptoKeyOrderBy.ALIAS_DESC, decoded.getOrderBy());
  }

  @Test
  void tokenSelection() throws Exception {
    // The pool key is built separately so it can be compared with the key in the decoded periodic
    // sync entry.
    TokenPoolCacheKey poolKey = TokenPoolCacheKey.newBuilder().setShortHolderId("holder").setTokenType("coin")
        .setIssuerHash("issuer").setNotaryX500Name("O=Notary, L=London, C=GB").setSymbol("GBP").build();
    // Every timestamp field takes TIME, and the periodic sync state is a one-element list, so
    // get(0) after decoding reaches the entry built here.
    TokenSyncState state = TokenSyncState.newBuilder().setHoldingIdentity(holder("O=Alice, L=London, C=GB"))
        .setMode(TokenSyncMode.FULL_SYNC)
        .setFullSyncState(TokenFullSyncState.newBuilder().setStartedTimestamp(TIME)
            .setLastBlockCompletedTimestamp(TIME).setBlocksCompleted(2).setRecordsCompleted(200)
            .setNextBlockStartOffset(TIME).build())
        .setPeriodicSyncState(List.of(TokenPoolPeriodicSyncState.newBuilder().setPoolKey(poolKey)
            .setNextBlockStartOffset(TIME).build()))
        .setNextWakeup(TIME).setTransientFailureCount(1).build();
    TokenSyncState decoded = TokenSyncState.fromByteBuffer(state.toByteBuffer());
    assertEquals(state, decoded);
    assertEquals(poolKey, decoded.getPeriodicSyncState().get(0).getPoolKey());
  }

  @Test
  void peerToPeerLink() throws Exception {
    // values()[1] picks the second declared network type by position, so the enum must keep at
    // least two constants; reordering them changes which type this test encodes.
    LinkOutHeader header = LinkOutHeader.newBuilder().setDestinationIdentity(holder("O=Bob, L=Paris, C=FR"))
        .setSourceIdentity(holder("O=Alice, L=London, C=GB")).setDestinationNetworkType(NetworkType.values()[1])
        .setAddress("https://bob.example:8080").build();
    LinkOutHeader decoded = LinkOutHeader.fromByteBuffer(header.toByteBuffer());
    assertEquals(header, decoded);
    assertEquals("https://bob.example:8080", decoded.getAddress());
  }

  @Test
  void peerToPeerSessionHandshake() throws Exception {
    // The encrypted extensions are a nested record with a maximum message size of 1,000,000 and a
    // one-element certificate list; the later check reads that size back through the decoded
    // nesting.
    InitiatorHandshakePayload payload = InitiatorHandshakePayload.newBuilder()
        .setInitiatorEncryptedExtensions(InitiatorEncryptedExtensions.newBuilder()
            .setResponderPublicKeyHash(bytes("responder")).setGroupId("group-1").setMaxMessageSize(1_000_000)
            .setInitiatorCertificate(List.of("certificate")).build())
        .setInitiatorPublicKeyHash(bytes("initiator")).setInitiatorPartyVerify(bytes("verify"))
        .setInitiatorFinished(bytes("finished")).build();
    InitiatorHandshakePayload decoded = InitiatorHandshakePayload.fromByteBuffer(payload.toByteBuffer());
    assertEquals(payload, decoded);
    assertEquals(1_000_000, decoded.getInitiatorEncryptedExtensions().getMaxMessageSize());
  }

  @Test
  void permissions() throws Exception {
    // The builder's setUpdateTimestamp truncates to milliseconds; TIME has no finer part, so the
    // decoded timestamp still equals TIME.
    RoleAssociation association = RoleAssociation.newBuilder()
        .setChangeDetails(ChangeDetails.newBuilder().setUpdateTimestamp(TIME).build()).setRoleId("role-1").build();
    RoleAssociation decoded = RoleAssociation.fromByteBuffer(association.toByteBuffer());
    assertEquals(association, decoded);
    assertEquals(TIME, decoded.getChangeDetails().getUpdateTimestamp());
    // The four optional fields left unset take their null default.
    CreateUserRequest user = CreateUserRequest.newBuilder().setFullName("Alice Doe").setLoginName("alice")
        .setEnabled(true).build();
    // Round trip with only three fields set, so encoding and decoding must carry the unset fields'
    // defaults as well.
    assertEquals(user, CreateUserRequest.fromByteBuffer(user.toByteBuffer()));
    // Reads the built record, not the decoded one, to confirm that build() filled the unset expiry
    // with null.
    assertNull(user.getPasswordExpiry());
  }

  @Test
  void virtualNodes() throws Exception {
    // Five connection ids and the operation in progress are set to null explicitly, while the
    // vault and crypto DML ids get values. The round trip therefore covers both null and set
    // strings. Three operational states are ACTIVE and one is INACTIVE.
    VirtualNodeInfo info = VirtualNodeInfo.newBuilder().setHoldingIdentity(holder("O=Alice, L=London, C=GB"))
        .setCpiIdentifier(CpiIdentifier.newBuilder().setName("cpi").setVersion("1.0")
            .setSignerSummaryHash(hash("signers")).build())
        .setVaultDdlConnectionId(null).setVaultDmlConnectionId("vault-dml")
        .setCryptoDdlConnectionId(null).setCryptoDmlConnectionId("crypto-dml")
        .setUniquenessDdlConnectionId(null).setUniquenessDmlConnectionId(null).setHsmConnectionId(null)
        .setOperationInProgress(null)
        .setFlowP2pOperationalStatus(VirtualNodeOperationalState.ACTIVE)
        .setFlowStartOperationalStatus(VirtualNodeOperationalState.ACTIVE)
        .setFlowOperationalStatus(VirtualNodeOperationalState.INACTIVE)
        .setVaultDbOperationalStatus(VirtualNodeOperationalState.ACTIVE).setVersion(2).setTimestamp(TIME).build();
    VirtualNodeInfo decoded = VirtualNodeInfo.fromByteBuffer(info.toByteBuffer());
    assertEquals(info, decoded);
    // A freshly built hash("signers") equals the decoded one because hash() only wraps the text
    // bytes.
    assertEquals(hash("signers"), decoded.getCpiIdentifier().getSignerSummaryHash());
  }

  @Test
  void uniquenessCheck() throws Exception {
    // The reference-state list is empty and the lower time bound is null while the upper bound is
    // TIME, so one request covers the empty-list and null cases.
    UniquenessCheckRequestAvro request = UniquenessCheckRequestAvro.newBuilder()
        .setHoldingIdentity(holder("O=Alice, L=London, C=GB"))
        .setFlowExternalEventContext(ExternalEventContext.newBuilder().setRequestId("request-1").setFlowId("flow-1")
            .setContextProperties(props("user", "alice")).build())
        .setTxId("tx-1").setOriginatorX500Name("O=Alice, L=London, C=GB").setInputStates(List.of("tx-0:0"))
        .setReferenceStates(List.of()).setNumOutputStates(1).setTimeWindowLowerBound(null).setTimeWindowUpperBound(TIME)
        .setUniquenessCheckType(UniquenessCheckType.WRITE).build();
    UniquenessCheckRequestAvro decoded = UniquenessCheckRequestAvro.fromByteBuffer(request.toByteBuffer());
    assertEquals(request, decoded);
    // List.equals compares elements in order regardless of the list implementation, so List.of can
    // be compared with whatever list the decoder returns.
    assertEquals(List.of("tx-0:0"), decoded.getInputStates());
  }

  @Test
  void chunking() throws Exception {
    // Chunk part number 4 under the checksum built from a fixed text.
    CpkChunkId id = CpkChunkId.newBuilder().setCpkChecksum(hash("cpk")).setCpkChunkPartNumber(4).build();
    CpkChunkId decoded = CpkChunkId.fromByteBuffer(id.toByteBuffer());
    assertEquals(id, decoded);
    assertEquals(4, decoded.getCpkChunkPartNumber());
  }

  @Test
  void rpcEnvelope() throws Exception {
    // Reply partition 3 and a byte payload; the payload check compares by content, as with every
    // bytes() buffer.
    RPCRequest request = RPCRequest.newBuilder().setSender("client").setCorrelationKey("correlation-1")
        .setSendTime(TIME).setReplyTopic("replies").setReplyPartition(3).setPayload(bytes("payload")).build();
    RPCRequest decoded = RPCRequest.fromByteBuffer(request.toByteBuffer());
    assertEquals(request, decoded);
    assertEquals(bytes("payload"), decoded.getPayload());
  }

  @Test
  void osgiManifestExportsAnnotatedPackages() throws Exception {
    // A TreeSet keeps the names sorted and drops duplicates, so a package with @Export in both
    // source folders counts once.
    Set<String> annotated = new TreeSet<>();
    // These folder paths are relative to the working directory, so the test must run from the
    // folder that holds both source trees.
    for (String folder : List.of("001_data/src/main/java", "002_data/src/main/java")) {
      try (Stream<Path> files = Files.walk(Path.of(folder))) {
        // Path.endsWith matches whole name elements, so only files named exactly package-info.java
        // are taken.
        for (Path file : files.filter(f -> f.endsWith("package-info.java")).toList()) {
          // A plain text search: any occurrence of @Export in the file marks its package.
          if (Files.readString(file).contains("@Export")) {
            // The file's folder, taken relative to the source root, becomes the package name; for
            // example 002_data/src/main/java/net/sylarel/data/virtualnode/package-info.java gives
            // net.sylarel.data.virtualnode.
            annotated.add(Path.of(folder).relativize(file.getParent()).toString().replace('/', '.'));
          }
        }
      }
    }
    String header;
    try (InputStream in = Files.newInputStream(classes().resolve("META-INF/MANIFEST.MF"))) {
      // getValue returns null when the manifest has no Export-Package attribute, and the split
      // below then throws, which fails the test.
      header = new Manifest(in).getMainAttributes().getValue("Export-Package");
    }
    // Clauses are split at the commas outside quotes; each clause starts with its package name.
    Set<String> exported = new TreeSet<>();
    // The lookahead accepts a comma only when an even number of quote characters follows it. For
    // example, net.a;version="1",net.b;uses:="x,y" splits into net.a;version="1" and
    // net.b;uses:="x,y".
    for (String clause : header.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
      // The text before the first semicolon is the package name; a clause without attributes is
      // taken whole.
      exported.add(clause.split(";")[0]);
    }
    // Fixes the count at 13 distinct packages, so adding or removing an @Export annotation also
    // means changing this number.
    assertEquals(13, annotated.size());
    // Set equality fails both when an annotated package is missing from the header and when the
    // header exports a package that is not annotated.
    assertEquals(annotated, exported);
  }
}
