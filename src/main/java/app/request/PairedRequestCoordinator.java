package app.request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

/**
 * 配对请求协调器
 * 协调两个请求对象，只有其中一个成功时才算成功，都失败时才算失败
 */
public final class PairedRequestCoordinator implements RequestCoordinator, Request2 {
  @Nullable private final RequestCoordinator parentCoordinator;
  private final Object requestLock;
  private volatile Request2 firstRequest;
  private volatile Request2 secondRequest;

  @GuardedBy("requestLock")
  private RequestState firstState = RequestState.CLEARED;

  @GuardedBy("requestLock")
  private RequestState secondState = RequestState.CLEARED;

  public PairedRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parentCoordinator) {
    this.requestLock = requestLock;
    this.parentCoordinator = parentCoordinator;
  }

  public void setRequests(Request2 first, Request2 second) {
    this.firstRequest = first;
    this.secondRequest = second;
  }

  @Override
  public void begin() {
    synchronized (requestLock) {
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
      if (secondState != RequestState.CLEARED) {
        secondState = RequestState.CLEARED;
        secondRequest.clear();
      }
    }
  }

  @Override
  public void pause() {
    synchronized (requestLock) {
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
  public boolean 㰢(Request2 request) {
    synchronized (requestLock) {
      return parentCanSetImage() && request.equals(firstRequest);
    }
  }

  @GuardedBy("requestLock")
  private boolean parentCanSetImage() {
    return parentCoordinator == null || parentCoordinator.㰢(this);
  }

  @Override
  public boolean 㪾(Request2 request) {
    synchronized (requestLock) {
      return parentCanNotifyStatus();
    }
  }

  @GuardedBy("requestLock")
  private boolean parentCanNotifyStatus() {
    return parentCoordinator == null || parentCoordinator.㪾(this);
  }

  @Override
  public boolean ᦏ(Request2 request) {
    synchronized (requestLock) {
      return parentCanNotifyRequest() && isEligibleRequest(request);
    }
  }

  @GuardedBy("requestLock")
  private boolean parentCanNotifyRequest() {
    return parentCoordinator == null || parentCoordinator.ᦏ(this);
  }

  @GuardedBy("requestLock")
  private boolean isEligibleRequest(Request2 request) {
    if (firstState != RequestState.FAILED) {
      return request.equals(firstRequest);
    } else {
      return request.equals(secondRequest)
        && (secondState == RequestState.SUCCESS || secondState == RequestState.FAILED);
    }
  }

  @Override
  public boolean isEquivalentTo(Request2 other) {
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
  public void 㶅(Request2 request) {
    synchronized (requestLock) {
      if (request.equals(firstRequest)) {
        firstState = RequestState.SUCCESS;
      } else if (request.equals(secondRequest)) {
        secondState = RequestState.SUCCESS;
      }
      if (parentCoordinator != null) {
        parentCoordinator.㶅(this);
      }
    }
  }

  @Override
  public void 㾘(Request2 request) {
    synchronized (requestLock) {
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
        parentCoordinator.㾘(this);
      }
    }
  }
}
