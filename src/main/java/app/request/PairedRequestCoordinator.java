/*
 * Runs a primary request and, only after it fails, a fallback request, reporting the pair to a
 * parent coordinator as one request. begin starts only the first request; onRequestFailed from the
 * first starts the second, success from either marks the pair complete, and only the second's
 * failure is passed to the parent. Both per-request states are read and written under the shared
 * lock given to the constructor, and setRequests must be called before begin or any callback.
 * Permission to set an image or report clearing belongs to the first request until it fails, then
 * moves to the second.
 */
package app.request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

/**
 * 配对请求协调器
 * 协调两个请求对象，只有其中一个成功时才算成功，都失败时才算失败
 */
public final class PairedRequestCoordinator implements RequestCoordinator, Request {
  /**
   * A null parent makes this coordinator the root and lets every parent check pass.
   */
  @Nullable private final RequestCoordinator parentCoordinator;
  private final Object requestLock;
  /**
   * Volatile because setRequests writes these outside the lock while other methods read them under
   * it.
   */
  private volatile Request firstRequest;
  private volatile Request secondRequest;

  /**
   * Both states start as CLEARED, so a new coordinator reports isCleared true until begin.
   */
  @GuardedBy("requestLock")
  private RequestState firstState = RequestState.CLEARED;

  @GuardedBy("requestLock")
  private RequestState secondState = RequestState.CLEARED;

  public PairedRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parentCoordinator) {
    this.requestLock = requestLock;
    this.parentCoordinator = parentCoordinator;
  }

  public void setRequests(Request first, Request second) {
    this.firstRequest = first;
    this.secondRequest = second;
  }

  @Override
  public void begin() {
    synchronized (requestLock) {
      // Repeated begin calls are ignored while the first request runs; the second is never started
      // here.
      if (firstState != RequestState.RUNNING) {
        firstState = RequestState.RUNNING;
        firstRequest.begin();
      }
    }
  }

  @Override
  public void clear() {
    synchronized (requestLock) {
      firstState = RequestState.CLEARED;
      firstRequest.clear();
      // The first request is always cleared, the second only if it was ever started, since it
      // stays CLEARED until the first fails.
      if (secondState != RequestState.CLEARED) {
        secondState = RequestState.CLEARED;
        secondRequest.clear();
      }
    }
  }

  @Override
  public void pause() {
    synchronized (requestLock) {
      // Only running requests are paused: after the first fails and the second runs, only the
      // second is paused.
      if (firstState == RequestState.RUNNING) {
        firstState = RequestState.PAUSED;
        firstRequest.pause();
      }
      if (secondState == RequestState.RUNNING) {
        secondState = RequestState.PAUSED;
        secondRequest.pause();
      }
    }
  }

  @Override
  public RequestCoordinator getRoot() {
    synchronized (requestLock) {
      // Walks parent links up to the topmost coordinator.
      return parentCoordinator != null ? parentCoordinator.getRoot() : this;
    }
  }

  @Override
  public boolean isComplete() {
    synchronized (requestLock) {
      return firstState == RequestState.SUCCESS || secondState == RequestState.SUCCESS;
    }
  }

  @Override
  public boolean isRunning() {
    synchronized (requestLock) {
      return firstState == RequestState.RUNNING || secondState == RequestState.RUNNING;
    }
  }

  @Override
  public boolean isCleared() {
    synchronized (requestLock) {
      return firstState == RequestState.CLEARED && secondState == RequestState.CLEARED;
    }
  }

  @Override
  public boolean canSetImage(Request request) {
    synchronized (requestLock) {
      // The first request may always set its image if the parent allows it; the second may do so
      // only once the first has failed.
      return parentCanSetImage() && (request.equals(firstRequest) || firstState == RequestState.FAILED);
    }
  }

  @GuardedBy("requestLock")
  private boolean parentCanSetImage() {
    return parentCoordinator == null || parentCoordinator.canSetImage(this);
  }

  @Override
  public boolean canNotifyStatusChanged(Request request) {
    synchronized (requestLock) {
      // The request argument is ignored; the answer comes from the parent alone.
      return parentCanNotifyStatus();
    }
  }

  @GuardedBy("requestLock")
  private boolean parentCanNotifyStatus() {
    return parentCoordinator == null || parentCoordinator.canNotifyStatusChanged(this);
  }

  @Override
  public boolean canNotifyCleared(Request request) {
    synchronized (requestLock) {
      return parentCanNotifyRequest() && isEligibleRequest(request);
    }
  }

  @GuardedBy("requestLock")
  private boolean parentCanNotifyRequest() {
    return parentCoordinator == null || parentCoordinator.canNotifyCleared(this);
  }

  @GuardedBy("requestLock")
  private boolean isEligibleRequest(Request request) {
    // Until the first fails only it may report clearing; afterwards only the second may, and only
    // once it has finished with SUCCESS or FAILED.
    if (firstState != RequestState.FAILED) {
      return request.equals(firstRequest);
    } else {
      return request.equals(secondRequest)
        && (secondState == RequestState.SUCCESS || secondState == RequestState.FAILED);
    }
  }

  @Override
  public boolean isEquivalentTo(Request other) {
    // Compares first with first and second with second without taking the lock; any other request
    // type is never equivalent.
    if (other instanceof PairedRequestCoordinator) {
      PairedRequestCoordinator that = (PairedRequestCoordinator) other;
      return firstRequest.isEquivalentTo(that.firstRequest)
        && secondRequest.isEquivalentTo(that.secondRequest);
    }
    return false;
  }

  @Override
  public boolean isAnyResourceSet() {
    synchronized (requestLock) {
      return firstRequest.isAnyResourceSet() || secondRequest.isAnyResourceSet();
    }
  }

  @Override
  public void onRequestSuccess(Request request) {
    synchronized (requestLock) {
      if (request.equals(firstRequest)) {
        firstState = RequestState.SUCCESS;
      } else if (request.equals(secondRequest)) {
        secondState = RequestState.SUCCESS;
      }
      // The parent is told of success whichever child succeeded, even for a request matching
      // neither.
      if (parentCoordinator != null) {
        parentCoordinator.onRequestSuccess(this);
      }
    }
  }

  @Override
  public void onRequestFailed(Request request) {
    synchronized (requestLock) {
      // Any request other than the second counts as the first failing: the second is started
      // unless it already runs, and the parent is not told. Only a failure of the second marks the
      // pair failed and reaches the parent.
      if (!request.equals(secondRequest)) {
        firstState = RequestState.FAILED;
        if (secondState != RequestState.RUNNING) {
          secondState = RequestState.RUNNING;
          secondRequest.begin();
        }
        return;
      }
      secondState = RequestState.FAILED;
      if (parentCoordinator != null) {
        parentCoordinator.onRequestFailed(this);
      }
    }
  }
}
