/*
 * Records what a TLS session negotiated: the protocol version, the cipher suite, and the peer and
 * local certificate lists. The static get reads these from an SSLSession. It throws
 * IllegalStateException when the session reports no cipher suite or no protocol. It uses empty
 * lists for certificates that are absent or unverified, so the certificate lists it builds are
 * never null. Two instances are equal only when all four fields match, and hashCode combines the
 * same four fields.
 */
package okhttp.core;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import okhttp3.CipherSuite;
import okhttp3.TlsVersion;
import okhttp3.internal.Util;

public final class Handshake {
  public final CipherSuite cipherSuite;
  public final List<Certificate> localCertificates;
  public final List<Certificate> peerCertificates;
  public final TlsVersion tlsVersion;

  /**
   * Stores the arguments as given. equals and hashCode dereference all four, so callers must pass
   * non-null values, as get does.
   */
  public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List<Certificate> peerCertificates, List<Certificate> localCertificates) {
    this.tlsVersion = tlsVersion;
    this.cipherSuite = cipherSuite;
    this.peerCertificates = peerCertificates;
    this.localCertificates = localCertificates;
  }

  public static Handshake get(SSLSession session) {
    String cipherSuiteString = session.getCipherSuite();
    // A null cipher suite is rejected before any lookup of the name.
    if (cipherSuiteString == null) {
      throw new IllegalStateException("cipherSuite == null");
    }
    CipherSuite cipherSuite = CipherSuite.forJavaName(cipherSuiteString);
    String tlsVersionString = session.getProtocol();
    if (tlsVersionString == null) {
      throw new IllegalStateException("tlsVersion == null");
    }
    TlsVersion tlsVersion = TlsVersion.forJavaName(tlsVersionString);
    Certificate[] peerCertificateArray = null;
    // getPeerCertificates throws when the peer was not verified, for example when a server
    // requests no client certificate.
    try {
      peerCertificateArray = session.getPeerCertificates();
    } catch (SSLPeerUnverifiedException e) {
      // An unverified peer leaves the peer certificate list empty.
    }
    // Peer certificates are null only when that exception was caught, and an empty list stands in
    // for them.
    List<Certificate> peerCertificates = peerCertificateArray != null ? Util.immutableList(peerCertificateArray) : Collections.emptyList();
    // SSLSession returns null here when no local certificates were sent, and that case also
    // becomes an empty list.
    Certificate[] localCertificates = session.getLocalCertificates();
    return new Handshake(tlsVersion, cipherSuite, peerCertificates, localCertificates != null ? Util.immutableList(localCertificates) : Collections.emptyList());
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other instanceof Handshake) {
      Handshake that = (Handshake) other;
      // The certificate lists are compared with List.equals, which checks elements in order, so
      // the same certificates in a different order are not equal.
      if (!this.tlsVersion.equals(that.tlsVersion) || !this.cipherSuite.equals(that.cipherSuite) || !this.peerCertificates.equals(that.peerCertificates) || !this.localCertificates.equals(that.localCertificates)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier chain seeded with 17, with int overflow wrapping silently. If
    // all four field hashes were 0, the result would be 17*31^4 = 15699857.
    return (((((((((17 * 31) + this.tlsVersion.hashCode()) * 31) + this.cipherSuite.hashCode()) * 31) + this.peerCertificates.hashCode()) * 31) + this.localCertificates.hashCode()));
  }

  /**
   * Accessor returning the same value as the public cipherSuite field.
   */
  public CipherSuite cipherSuite() {
    return cipherSuite;
  }
}
