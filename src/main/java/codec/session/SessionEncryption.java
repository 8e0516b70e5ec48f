/*
 * Carries a secret key and a verify token, each encrypted with a public key, as a login packet.
 * The four-argument constructor encrypts both, writeTo and readFrom move them as two byte arrays
 * with the secret first, and process passes the packet to a login server handler, which can
 * decrypt them with the matching private key.
 */
package codec.session;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.SecretKey;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.Packet;
import net.minecraft.network.INetHandler;
import net.minecraft.util.CryptManager;

public class SessionEncryption
        implements Packet {
    /**
     * Starts as an empty array rather than null, so a packet built with the no-argument
     * constructor and never read still writes two empty arrays.
     */
    private byte[] encryptedSecret = new byte[0];
    private byte[] encryptedToken = new byte[0];

    public SessionEncryption() {
    }

    public SessionEncryption(SecretKey key, PublicKey publicKey, byte[] token) {
        encryptedSecret = CryptManager.encryptData(publicKey, key.getEncoded());
        encryptedToken = CryptManager.encryptData(publicKey, token);
    }

    @Override
    public void readFrom(PacketBuffer buf) {
        // The read order must match writeTo (secret, then token), or the two values swap.
        encryptedSecret = buf.readByteArray();
        encryptedToken = buf.readByteArray();
    }

    @Override
    public void writeTo(PacketBuffer buf) {
        buf.writeByteArray(encryptedSecret);
        buf.writeByteArray(encryptedToken);
    }

    public void accept(net.minecraft.network.login.INetHandlerLoginServer handler) {
        handler.processEncryptionResponse(this);
    }

    /**
     * Decrypts the stored secret bytes with the private key and rebuilds them as a SecretKey.
     */
    public SecretKey decryptSecret(PrivateKey key) {
        return CryptManager.decryptSharedKey(key, encryptedSecret);
    }

    // Without a private key the token is returned still encrypted.
    public byte[] getVerifyToken(PrivateKey key) {
        return key == null ? encryptedToken : CryptManager.decryptData(key, encryptedToken);
    }

    @Override
    public void process(INetHandler handler) {
        // The cast throws ClassCastException if the handler is not a login server handler.
        accept((net.minecraft.network.login.INetHandlerLoginServer) handler);
    }
}
